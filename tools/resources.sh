#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into $1/aars (classes into $1/classes, resources beside them),
# then compiles the app's resources with the libraries' through Debian's aapt v1: $1/resources.ap_
# for Robolectric, and the libraries' R classes into $2. The app's own R.java is the committed one.
set -euo pipefail
target=$1 gen=$2
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/aar" "$gen"
res_args=() packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  rm -f "$target/classes/META-INF/MANIFEST.MF"
  if [ -d "$dir/res" ]; then
    # aapt v1 knows no <id name="x"/> tag
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
# core >= 1.7 names android:lStar (API 31), which Debian's framework-res lacks: a one-attribute package
delta="$target/android-delta"
mkdir -p "$delta/res/values"
echo '<manifest package="android"/>' > "$delta/AndroidManifest.xml"
echo '<resources><attr name="lStar"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > "$delta/res/values/attrs.xml"
aapt package -f -x -M "$delta/AndroidManifest.xml" -S "$delta/res" -I "$framework" -F "$target/android-delta.apk"
extra=$(IFS=:; echo "${packages[*]}")
rm -f "$target/resources.ap_"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -I "$target/android-delta.apk" --extra-packages "$extra" \
  -F "$target/resources.ap_" -J "$gen" 2>&1 | grep -Ev 'is beyond type entryCount|entry count inconsistent' || true
[ -f "$target/resources.ap_" ]
rm -f "$gen/com/dorvanix/piratevpn/R.java"
config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.dorvanix.piratevpn
PROPS
