#!/usr/bin/env bash
# Build step (run by the pom): unpacks the AARs that the pom copied to target/aars onto the class path
# (target/classes) and compiles src/main/res with their res through Debian's aapt into R classes
# (target/generated-sources/r) and the resource package Robolectric reads (target/resources.ap_).
set -euo pipefail
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/classes $t/aar $t/generated-sources/r
res=()
pkgs=com.example.module_lzq_5643shipinhome:com.example.module_lzq_5643shipintwo
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $t/classes; fi
  done
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    res+=(-S "$d/res")
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  fi
done
# aapt 1 reads neither aapt2-era form: <id name="x"/> becomes <item type="id" name="x"/>, and format
# is dropped from android: attributes inside a styleable; the meaning stays the same.
find $t/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]+")#<attr \1#g' {} +
aapt package -f --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I $t/framework \
  -S src/main/res -A src/main/assets "${res[@]}" --extra-packages "$pkgs" -m -J $t/generated-sources/r -F $t/resources.ap_
# The app's own R is the committed one, pinned by res/values/public.xml.
rm $t/generated-sources/r/com/example/module_lzq_5643shipinthree/R.java
