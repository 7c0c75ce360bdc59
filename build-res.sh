#!/usr/bin/env bash
# Run by Maven (generate-sources) with the path of framework-res.apk. Maven puts no AAR on a class
# path, so this unpacks the AARs copied into target/aar: their classes go beside the app's (the
# test-only ones beside the tests'), their res/ go to aapt, which links them with src/main/res into
# target/recursos.apk and writes R.java for the app and for each AAR package with resources.
# Robolectric finds the manifest and that apk through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=(-S src/main/res)
paquetes=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  d=$t/aar/x/$(basename "$(dirname "$aar")")/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  if [[ $aar == */aar/test/* ]]; then
    unzip -qo "$d/classes.jar" -d "$t/test-classes"
    continue
  fi
  unzip -qo "$d/classes.jar" -d "$t/classes"
  if [ -d "$d/res" ]; then
    # aapt v1 takes only <item type="id" name="x"/>, not the aapt2 form <id name="x"/>
    sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' "$d"/res/values*/*.xml
    res+=(-S "$d/res")
    paquetes+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$1" \
  --extra-packages "$(IFS=:; echo "${paquetes[*]}")" -J "$t/generated-sources/r" -F "$t/recursos.apk"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/recursos.apk
android_custom_package=com.altetor.diositosi
EOF
