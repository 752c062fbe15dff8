#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (cwd = project basedir), after maven-dependency-plugin
# copied the AARs to target/aars/{compile,test}. Does the minimum of what AGP would do:
#  1. unpack each AAR; classes.jar (+ libs/*.jar) -> target/classes (test-scope AARs -> target/test-classes)
#  2. Debian aapt (v1) packages app + AAR res against framework-res.apk -> target/resources.ap_, and writes R.java
#     for the app package and (--extra-packages) every AAR package; javac'd into target/classes
#  3. writes com/android/tools/test_config.properties so Robolectric finds the manifest + resource apk
set -euo pipefail
FW=${1:-/usr/share/android-framework-res/framework-res.apk}
T=$PWD/target
rm -rf "$T/aar" "$T/r-src" && mkdir -p "$T/aar" "$T/r-src" "$T/test-manifest" "$T/classes" "$T/test-classes/com/android/tools"
res=() pkgs=()
for aar in "$T"/aars/*/*.aar; do
  n=$(basename "$aar" .aar); d=$T/aar/$n
  out=$T/classes; [[ $aar == */aars/test/* ]] && out=$T/test-classes
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out"; done
  if [ -d "$d/res" ]; then
    # make AAR values digestible for aapt v1 + API-29 framework-res: drop attrs newer than API 29
    # (android:lStar = API 31) and rewrite the <id name=..> shorthand aapt v1 does not know
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e '/android:lStar/d' \
      -e 's#<id name=#<item type="id" name=#g' -e 's#</id>#</item>#g' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# the manifest Robolectric reads (it is packed into the resource APK), merged as AGP merges a test
# APK's: the app's, plus ui-test-manifest's ComponentActivity, which createComposeRule starts
sed -n '/<activity/,/\/>/p' "$T"/aar/ui-test-manifest-*/AndroidManifest.xml > "$T/test-activities.xml"
sed -e "/<\/application>/{r $T/test-activities.xml" -e 'N}' src/main/AndroidManifest.xml > "$T/test-manifest/AndroidManifest.xml"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
  -M "$T/test-manifest/AndroidManifest.xml" -S src/main/res "${res[@]}" -I "$FW" \
  -F "$T/resources.ap_" -J "$T/r-src" --extra-packages "$extra"
javac -nowarn -d "$T/classes" $(find "$T/r-src" -name R.java)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$T/test-manifest/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.chatgpt.app
EOF
echo "android.sh: $(ls "$T"/aars/*/*.aar | wc -l) AARs unpacked, R classes for com.chatgpt.app + ${#pkgs[@]} library packages"
