#!/usr/bin/env bash
# Packs src/main/res into target/resources.ap_ with Debian's aapt, giving each
# resource the number that R.java holds for it (through a generated public.xml).
set -e
res=target/res
rm -rf "$res"
mkdir -p target
cp -r src/main/res "$res"
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  /=0x/ { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, f[2] }
  END { print "</resources>" }' src/main/java/com/galdezo/app/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I "$(dpkg -L android-framework-res | grep '/framework-res.apk$')" -F target/resources.ap_
