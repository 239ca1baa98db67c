#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, makes R and the resource apk with Debian's aapt, and puts the
# AARs' classes on the class path. Usage: aapt.sh <folder of AARs> <build folder>
set -euo pipefail
aars=$1
target=$2
root=$(cd "$(dirname "$0")" && pwd)
res=(-S "$root/src/main/res")
packages=()
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
for aar in "$aars"/*.aar; do
    dir="$aars/unpacked/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    # aapt v1 reads ids declared as <item type="id">, not as aapt2's <id>.
    find "$dir/res/values" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} + 2>/dev/null || true
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    out="$target/classes"
    case "$(basename "$aar")" in androidx.test*) out="$target/test-classes" ;; esac
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
    done
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
    -A "$root/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/app.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
