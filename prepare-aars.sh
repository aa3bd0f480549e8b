#!/usr/bin/env bash
# Unpacks the AARs in AAR_DIR, puts their classes (classes.jar and libs/*.jar) in OUT_DIR/classes, where Maven
# compiles and tests against them, and links src/main/res with their resources through Debian's
# aapt, writing R.java for the app and for every library package whose R class the code reads.
# Usage: prepare-aars.sh AAR_DIR GEN_DIR OUT_DIR
set -euo pipefail
aars=$1 gen=$2 out=$3
root=$(cd "$(dirname "$0")" && pwd)
args=() pkgs=(androidx.appcompat butterknife com.zalrinix.settingview androidx.browser androidx.cardview
  androidx.recyclerview androidx.media androidx.legacy.v4 androidx.coordinatorlayout com.chad.library me.shaohui.bottomdialog)
rm -rf "$aars/classes"
mkdir -p "$gen" "$out/classes" "$aars/classes"
for a in "$aars"/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$aars/classes"; fi
  done
  [ -d "$d/res" ] && args+=(-S "$d/res")
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# R classes come from aapt below, not from the AARs
find "$aars/classes" \( -name 'R.class' -o -name 'R$*.class' \) -delete
cp -r "$aars/classes/." "$out/classes/"
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m -J "$gen" -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -F "$out/resources.ap_" --extra-packages "$extra"
cp "$root/src/main/AndroidManifest.xml" "$out/AndroidManifest.xml"
