#!/usr/bin/env bash
# Run by Maven in generate-sources, after dependency:copy-dependencies has put the AARs in
# target/aars (main) and target/test-aars (tests). Unpacks each AAR in its own folder, compiles the
# app's resources with theirs by aapt into target/resources.ap_ and the R classes, and unpacks their
# classes into target/classes or target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/target"
framework=/usr/share/android-framework-res/framework-res.apk
res=() packages=()
for aar in aars/*/*.aar test-aars/*/*.aar; do
  [ -e "$aar" ] || continue
  dir=$(dirname "$aar")
  (cd "$dir" && jar xf "$(basename "$aar")")
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  case $aar in aars/*) classes=classes ;; *) classes=test-classes ;; esac
  mkdir -p "$classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -e "$jar" ]; then (cd "$classes" && jar xf "../$jar"); fi
  done
done
mkdir -p generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I "$framework" -J generated-sources/r -F resources.ap_ \
  ${extra:+--extra-packages "$extra"}
