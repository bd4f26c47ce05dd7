#!/bin/sh
# Unpacks the AARs that Maven copied into target/, puts their classes beside the app's and the
# tests', and makes R with Debian's aapt from src/main/res and each AAR's res.
set -e
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes test-classes
res="" packages=""
for aar in aar-files/*.aar test-aar-files/*.aar; do
    dir="aar/$(basename "$aar" .aar)"
    out=classes
    case "$aar" in test-*) out=test-classes ;; esac
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../../$aar")
    (cd "$out" && jar xf "../$dir/classes.jar" && rm -rf META-INF)
    [ "$out" = classes ] || continue
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    if [ -s "$dir/R.txt" ]; then
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="${packages:+$packages:}$package"
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
    --extra-packages "$packages" -J generated-sources/r -F app.ap_
