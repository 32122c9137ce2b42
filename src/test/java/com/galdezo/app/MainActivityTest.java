/*
 * Robolectric test that resolves the package's launch intent, builds the activity it names through
 * setup, and checks both the theme the manifest declares for it and what the live theme resolves
 * for window background, primary color and edit text background.
 */
package com.galdezo.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensMainActivityUnderAppTheme() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.galdezo.app");
    Class<? extends Activity> named =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(named, intent).setup().get();

    // The manifest still reports the splash theme after onCreate switched the live theme, so this
    // check and the attribute checks below cover both themes.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(intent.getComponent(), 0).getThemeResource());
    assertEquals(R.color.activityBackground, resolve(activity, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(activity, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material,
        resolve(activity, android.R.attr.editTextBackground));
  }

  /**
   * Returns the resource id the attribute ends at, following references because the last argument
   * is true; an unset attribute leaves it 0.
   */
  private static int resolve(Activity activity, int attr) {
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
