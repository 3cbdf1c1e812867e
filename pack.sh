#!/bin/sh
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ / { type = $5 }
/ = 0x/ { if (type == "style") gsub("_", ".", $4); sub(";", "", $6)
  print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/gallemex/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
