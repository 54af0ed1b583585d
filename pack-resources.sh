#!/bin/sh
# Packs src/main/res with aapt into target/resources.apk, each resource at the number that R.java gives it:
# the numbers are read from R.java into <public> declarations under target/, which aapt honours.
set -e
mkdir -p target/public-res/values
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static final int/ { sub(";", "", $7); printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $5, $7 }
    END { print "</resources>" }' \
    src/main/java/com/DorteVel/CrazySnackTwo/resources/R.java > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
