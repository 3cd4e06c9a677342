#!/usr/bin/env bash
# Run by Maven at generate-sources, after dependency:copy has put the AARs in target/aar (and
# Robolectric's test AARs in target/test-aar). Unpacks each AAR's classes where javac and the tests
# find them, links its resources and the app's with Debian's aapt2 against Android's framework-res
# into target/resources.ap_, and generates R for the app and for each library that reads its own.
set -euo pipefail
t=target
pkg=free.rm.skytube.extra
# Not androidx.drawerlayout nor androidx.lifecycle.runtime: the project keeps their R classes.
libs=androidx.appcompat:androidx.appcompat.resources:androidx.constraintlayout.widget:androidx.core
libs=$libs:com.google.android.exoplayer2.ui:androidx.recyclerview
rm -rf $t/aar-x $t/res-zip $t/generated-sources/r
mkdir -p $t/res-zip $t/generated-sources/r $t/classes $t/test-classes/com/android/tools

unpack() { # AAR, folder for its classes
  local d=$t/aar-x/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$d/res" -o "$t/res-zip/$(basename "$d").zip"
  fi
}
for a in $t/aar/*.aar; do unpack "$a" $t/classes; done
for a in $t/test-aar/*.aar; do unpack "$a" $t/test-classes; done

aapt2 compile --dir src/main/res -o $t/app-res.zip
overlays=()
for z in $t/res-zip/*.zip; do overlays+=(-R "$z"); done
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" -R $t/app-res.zip \
  --stable-ids src/main/stable-ids.txt --java $t/generated-sources/r --extra-packages $libs \
  -o $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$pkg
PROPS
