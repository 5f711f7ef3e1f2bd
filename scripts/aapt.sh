#!/usr/bin/env bash
# Resource step of the Maven build (called by antrun in generate-sources):
# unpacks the aars that Maven copied, puts each unpacked aar's classes.jar into target/classes, makes aapt v1 able to read its res/,
# pins the app's resources to the values in R.java (public.xml, written from it),
# runs Debian's aapt against Debian's framework-res.apk, and keeps only the library R classes.
set -euo pipefail
aars=$1
target=$2
root=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/aapt
mkdir -p "$target/classes" "$gen" "$target/generated-res/values"

res_args=(-S "$root/src/main/res" -S "$target/generated-res")
packages=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    [ -d "$dir" ] || unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$target/classes"
    [ -d "$dir/res" ] || continue
    # aapt v1 does not know aapt2's <id name="x"/> tag
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ "$pkg" = androidx.lifecycle.runtime ] || packages+=("$pkg")
done
# the stand-in dialog library's R (R.color.transparent)
packages+=(com.kongzue.dialog)

python3 "$root/scripts/public_xml.py" "$root/src/main/java/com/calratra/img/R.java" "$root/src/main/res" \
    "$target/generated-res/values/public.xml"

assets=()
[ ! -d "$root/src/main/assets" ] || assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/app.ap_" -J "$gen" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# src/main/java's R.java stays the app's R: drop the generated one
rm -f "$gen/com/calratra/img/R.java"
