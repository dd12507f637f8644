#!/bin/sh
# Unpacks the Android libraries (AARs) that Maven copied into $1/aar: their classes into the class path,
# their resources beside; then links src/main/res with them through Debian's aapt into R classes and the
# resource apk that Robolectric reads.
set -e
T="$1"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aar-res" "$T/generated-sources/r"
unpack() { # aar, folder its classes go to
  name=$(basename "$1" .aar)
  out="$T/aar-res/$name"
  if [ ! -f "$out/.done" ] || [ "$1" -nt "$out/.done" ]; then
    rm -rf "$out"; mkdir -p "$out"
    (cd "$out" && unzip -q -o "$1" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'libs/*.jar' 2>/dev/null || true)
    for j in "$out"/classes.jar "$out"/libs/*.jar; do
      [ -f "$j" ] && (cd "$2" && unzip -q -o "$j" -x 'META-INF/*')
    done
    touch "$out/.done"
  fi
}
for a in "$T"/aar/*.aar; do unpack "$(cd "$(dirname "$a")" && pwd)/$(basename "$a")" "$T/classes"; done
for a in "$T"/test-aar/*.aar; do [ -f "$a" ] && unpack "$(cd "$(dirname "$a")" && pwd)/$(basename "$a")" "$T/test-classes"; done
RES="" ; PKGS="com.vellaria.transflodocscan:com.vellaria.dbfaker:com.vellaria.android.analytics"
for d in "$T"/aar-res/*; do
  case "$d" in *test-aar*) continue;; esac
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  case "$p" in androidx.test*|"") continue;; esac
  [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ] || continue
  RES="$RES -S $d/res"; PKGS="$PKGS:$p"
done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
ASSETS=""; [ -d src/main/assets ] && ASSETS="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES $ASSETS \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$PKGS" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
# me.dm7's R classes stand in the sources with their fixed ids
rm -rf "$T/generated-sources/r/me/dm7"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.vellaria.transflonowplus
PROPS
