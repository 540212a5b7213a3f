#!/bin/sh
# Makes the AARs that maven-dependency-plugin copied to target/aar usable, then makes R.
# Each AAR is unpacked into a folder of its own and its classes.jar into target/classes, so that
# javac and the tests see its classes. Debian's aapt then compiles src/main/res with every AAR's
# res into target/resources.ap_ (read by Robolectric) and writes com.selriren.android.R and each
# library's R, with the same ids, into target/generated-sources/r.
# Usage: sh aapt.sh <framework-res.apk>
set -e
cd "$(dirname "$0")"
framework=$1
target=target
rm -rf "$target/aars" "$target/generated-sources/r"
mkdir -p "$target/aars" "$target/classes" "$target/generated-sources/r"
res=""
packages=""
for aar in "$target"/aar/*.aar; do
  dir="$target/aars/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
  fi
  if [ -d "$dir/res" ]; then
    # aapt 1 wants <item type="id"> for ids, and no format on a styleable's android: attr.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="\(android:[^"]*\)"|<attr name="\1"|g' {} +
    res="$res -S $dir/res"
  fi
  if [ -s "$dir/R.txt" ]; then
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$package"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$packages" \
  -F "$target/resources.ap_"
