#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) right after dependency:copy-dependencies has put every AAR
# (all scopes, transitive ones too) into target/aar. Needs: unzip, aapt, /usr/share/android-framework-res/framework-res.apk.
# 1. unpack each AAR; its classes.jar and libs/*.jar are unzipped into target/classes (so they are on every class path);
# 2. patch the AARs' res/ for Debian's aapt 1 (Android 10), which does not know three aapt2-era idioms;
# 3. aapt: app res first, then each AAR's res -> target/resources.ap_ (read by Robolectric) and R.java for the app
#    package and for every library package (library classes read their own R at run time) -> target/generated-sources/r.
set -euo pipefail
T=target; GEN=$T/generated-sources/r
rm -rf $T/src   # the copy of src/main/java that the compilers read is made anew after this step
mkdir -p $T/classes $GEN
res=(-S src/main/res); pkgs=(); assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi   # Robolectric reads assets from the resource apk
for aar in $T/aar/*.aar; do
  d=${aar%.aar}; rm -rf "$d"; unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  if [ ! -d "$d/res" ] || [ ! -s "$d/R.txt" ]; then continue; fi   # no own resources (monitor's res/ is empty)
  find "$d/res" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="#<item type="id" name="#g' \
    -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#="@id/#="@+id/#g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" "${assets[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $GEN -F $T/resources.ap_
