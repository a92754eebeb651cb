#!/bin/sh
# Packages src/main/res into target/aeroambulance.ap_ with Debian's aapt, each resource at the id that R.java gives it,
# and takes classes.jar out of the androidx.test:monitor AAR for the tests. $1: the android-all jar; $2: that AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/renrovio/aeroambulance/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" \
  -F target/aeroambulance.ap_
cd target/monitor && jar xf "$2" classes.jar
