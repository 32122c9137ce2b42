package com.galdezo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;

    public static int colorPrimary=0x7f060037;

    public static int iconBackground=0x7f06007a;

    public static int notification_icon_color=0x7f0603b6;

    public static int splashscreen_background=0x7f0603c6;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_welcomephonesposter=0x7f080077;

    public static int assets_logos_aapl=0x7f080078;

    public static int assets_logos_adbe=0x7f080079;

    public static int assets_logos_alab=0x7f08007a;

    public static int assets_logos_amat=0x7f08007b;

    public static int assets_logos_amd=0x7f08007c;

    public static int assets_logos_amzn=0x7f08007d;

    public static int assets_logos_anet=0x7f08007e;

    public static int assets_logos_apld=0x7f08007f;

    public static int assets_logos_asml=0x7f080080;

    public static int assets_logos_avgo=0x7f080081;

    public static int assets_logos_baba=0x7f080082;

    public static int assets_logos_cbrs=0x7f080083;

    public static int assets_logos_ceg=0x7f080084;

    public static int assets_logos_cien=0x7f080085;

    public static int assets_logos_cohr=0x7f080086;

    public static int assets_logos_crdo=0x7f080087;

    public static int assets_logos_crm=0x7f080088;

    public static int assets_logos_crwv=0x7f080089;

    public static int assets_logos_dell=0x7f08008a;

    public static int assets_logos_googl=0x7f08008b;

    public static int assets_logos_hpe=0x7f08008c;

    public static int assets_logos_ibm=0x7f08008d;

    public static int assets_logos_inod=0x7f08008e;

    public static int assets_logos_intc=0x7f08008f;

    public static int assets_logos_klac=0x7f080090;

    public static int assets_logos_lite=0x7f080091;

    public static int assets_logos_lrcx=0x7f080092;

    public static int assets_logos_meta=0x7f080093;

    public static int assets_logos_mpwr=0x7f080094;

    public static int assets_logos_mrvl=0x7f080095;

    public static int assets_logos_msft=0x7f080096;

    public static int assets_logos_mu=0x7f080097;

    public static int assets_logos_nbis=0x7f080098;

    public static int assets_logos_net=0x7f080099;

    public static int assets_logos_now=0x7f08009a;

    public static int assets_logos_nvda=0x7f08009b;

    public static int assets_logos_orcl=0x7f08009c;

    public static int assets_logos_path=0x7f08009d;

    public static int assets_logos_pltr=0x7f08009e;

    public static int assets_logos_qcom=0x7f08009f;

    public static int assets_logos_skhy=0x7f0800a0;

    public static int assets_logos_smci=0x7f0800a1;

    public static int assets_logos_snap=0x7f0800a2;

    public static int assets_logos_sndk=0x7f0800a3;

    public static int assets_logos_snow=0x7f0800a4;

    public static int assets_logos_soun=0x7f0800a5;

    public static int assets_logos_tem=0x7f0800a6;

    public static int assets_logos_tsm=0x7f0800a7;

    public static int assets_logos_vrt=0x7f0800a8;

    public static int assets_logos_vst=0x7f0800a9;

    public static int ic_launcher_background=0x7f080130;

    public static int node_modules_exporouter_assets_arrow_down=0x7f0801c5;

    public static int node_modules_exporouter_assets_arrow_right=0x7f0801c6;

    public static int node_modules_exporouter_assets_checkmark=0x7f0801c7;

    public static int node_modules_exporouter_assets_error=0x7f0801c8;

    public static int node_modules_exporouter_assets_file=0x7f0801c9;

    public static int node_modules_exporouter_assets_forward=0x7f0801ca;

    public static int node_modules_exporouter_assets_pkg=0x7f0801cb;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0801cc;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0801cd;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0801ce;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0801cf;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0801d0;

    public static int node_modules_exporouter_assets_sitemap=0x7f0801d1;

    public static int node_modules_exporouter_assets_unmatched=0x7f0801d2;

    public static int rn_edit_text_material=0x7f0801e4;

    public static int splashscreen_logo=0x7f0801ec;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_background=0x7f0f0001;

    public static int ic_launcher_foreground=0x7f0f0002;

    public static int ic_launcher_monochrome=0x7f0f0003;

    public static int ic_launcher_round=0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_done=0x7f110000;

    public static int assets_sounds_lock=0x7f110001;

    public static int assets_sounds_pick=0x7f110002;

    public static int assets_sounds_right=0x7f110003;

    public static int assets_sounds_start=0x7f110004;

    public static int assets_sounds_tap=0x7f110005;

    public static int assets_sounds_tick=0x7f110006;

    public static int assets_sounds_time=0x7f110007;

    public static int assets_sounds_wrong=0x7f110008;

    public static int assets_video_welcomephones=0x7f110009;

    public static int keep=0x7f11000b;

    public static int node_modules_expogooglefonts_instrumentsans_400regular_instrumentsans_400regular=0x7f11000c;

    public static int node_modules_expogooglefonts_instrumentsans_400regular_italic_instrumentsans_400regular_italic=0x7f11000d;

    public static int node_modules_expogooglefonts_instrumentsans_500medium_instrumentsans_500medium=0x7f11000e;

    public static int node_modules_expogooglefonts_instrumentsans_500medium_italic_instrumentsans_500medium_italic=0x7f11000f;

    public static int node_modules_expogooglefonts_instrumentsans_600semibold_instrumentsans_600semibold=0x7f110010;

    public static int node_modules_expogooglefonts_instrumentsans_600semibold_italic_instrumentsans_600semibold_italic=0x7f110011;

    public static int node_modules_expogooglefonts_instrumentsans_700bold_instrumentsans_700bold=0x7f110012;

    public static int node_modules_expogooglefonts_instrumentsans_700bold_italic_instrumentsans_700bold_italic=0x7f110013;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110014;

    public static int node_modules_expogooglefonts_splinesansmono_300light_italic_splinesansmono_300light_italic=0x7f110015;

    public static int node_modules_expogooglefonts_splinesansmono_300light_splinesansmono_300light=0x7f110016;

    public static int node_modules_expogooglefonts_splinesansmono_400regular_italic_splinesansmono_400regular_italic=0x7f110017;

    public static int node_modules_expogooglefonts_splinesansmono_400regular_splinesansmono_400regular=0x7f110018;

    public static int node_modules_expogooglefonts_splinesansmono_500medium_italic_splinesansmono_500medium_italic=0x7f110019;

    public static int node_modules_expogooglefonts_splinesansmono_500medium_splinesansmono_500medium=0x7f11001a;

    public static int node_modules_expogooglefonts_splinesansmono_600semibold_italic_splinesansmono_600semibold_italic=0x7f11001b;

    public static int node_modules_expogooglefonts_splinesansmono_600semibold_splinesansmono_600semibold=0x7f11001c;

    public static int node_modules_expogooglefonts_splinesansmono_700bold_italic_splinesansmono_700bold_italic=0x7f11001d;

    public static int node_modules_expogooglefonts_splinesansmono_700bold_splinesansmono_700bold=0x7f11001e;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f120021;

    public static int expo_splash_screen_resize_mode=0x7f1200bc;

    public static int expo_system_ui_user_interface_style=0x7f1200bd;

    public static int react_native_dev_server_ip=0x7f12019e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f13028b;
  }
}
