#!/bin/bash
# Unpacks the AAR dependencies onto the class path, then has Debian's aapt build R and the
# resource apk (with the assets) that Robolectric loads.
set -e
T=${1:-target}
rm -rf $T/aar-res $T/generated-sources/r && mkdir -p $T/aar-res $T/classes $T/test-classes $T/generated-sources/r $T/android $T/native
unpack() { # aar, classes dir
  local tmp; tmp=$(mktemp -d)
  unzip -qq -o "$1" -d "$tmp"
  [ -f "$tmp/classes.jar" ] && unzip -qq -o "$tmp/classes.jar" -d "$2"
  for j in "$tmp"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$2"; done
  echo "$tmp"
}
PKGS=()
RES_ARGS=()
for aar in $T/aars/*.aar; do
  tmp=$(unpack "$aar" $T/classes)
  name=$(basename "$aar" .aar)
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    mv "$tmp/res" $T/aar-res/$name
    find $T/aar-res/$name -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    RES_ARGS+=(-S $T/aar-res/$name)
  fi
  if [ -s "$tmp/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)")
  fi
  rm -rf "$tmp"
done
for aar in $T/test-aars/*.aar; do
  [ -f "$aar" ] && [ ! -f $T/aars/$(basename "$aar") ] || continue
  tmp=$(unpack "$aar" $T/test-classes); rm -rf "$tmp"
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r --custom-package app.quiz --extra-packages "$EXTRA" \
  -F $T/android/resources.ap_
