#!/usr/bin/env bash
# Unpacks the .aar files that the build copied into target/aars, puts their classes into
# target/classes, and has aapt make R (for the app and each library) and the resource table that
# Robolectric loads. Run by Maven in generate-sources, with the build directory as argument.
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/generated-sources/r"
packages=()
res=()
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then (cd "$target/classes" && jar xf "$dir/classes.jar"); fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
