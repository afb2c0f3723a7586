#!/usr/bin/env bash
# Android steps that Maven has no plugin for: unpack the AARs' classes into target/classes and
# their res, then let Debian's aapt make R (for the app and every package whose R the code uses)
# and the resource apk that Robolectric reads. Called by the pom at generate-sources.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$fw" ] || { echo "needs: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$t/classes" "$t/aar-x" "$t/gen/r" "$t/test-classes/com/android/tools"

# 1. AARs: classes.jar and libs/*.jar into target/classes, res kept per AAR
res_args=()
pkgs=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  d=$t/aar-x/$name
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"; done
    # aapt v1 does not know <id name="x"/>, nor a format given again to a framework attr
    [ -d "$d/res" ] && grep -rlE '<id name=|<attr format="[^"]*" name="android:' "$d/res" | xargs -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' || true
    touch "$d/.done"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done

# 2. android:lStar (API 31) is missing from Debian's framework-res: a tiny package that declares it
lstar=$t/lstar.apk
if [ ! -f "$lstar" ]; then
  l=$t/lstar && mkdir -p "$l/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$l/AndroidManifest.xml"
  printf '<resources>\n<attr name="lStar" format="float"/>\n<public type="attr" name="lStar" id="0x0101063d"/>\n</resources>\n' > "$l/res/values/attrs.xml"
  aapt package -f -x -M "$l/AndroidManifest.xml" -S "$l/res" -I "$fw" -F "$lstar"
fi

# 3. the R packages the app's sources use (imports, or R used inside its own package)
src=$t/gen/java
while read -r p; do pkgs+=("$p"); done < <(
  { grep -rhoE '^import [A-Za-z0-9_.]+\.R(;|$)' "$src" | sed -E 's/^import //; s/\.R;?$//'
    grep -rlE '(^|[^.A-Za-z0-9_])R\.(layout|id|drawable|string|color|mipmap|style|dimen|array|anim|raw|xml)\.' "$src" --include=*.java --include=*.kt \
      | xargs -r grep -LE '^import [A-Za-z0-9_.]+\.R;?$' | xargs -r grep -hm1 -E '^package ' | sed -E 's/^package ([A-Za-z0-9_.]+).*/\1/'
    grep -rhoE '(^|[^A-Za-z0-9_.])([a-z][A-Za-z0-9_]*\.)+R\.(layout|id|drawable|string|color|mipmap|style|dimen|array|anim|raw|xml)\.' "$src" --include=*.java --include=*.kt \
      | sed -E 's/^[^a-z]*//; s/\.R\..*$//' | grep -vx android || true
  } | sort -u)
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx 'com.wellatec.quamerio' | sort -u | paste -sd: -)

rm -rf "$t/gen/r" && mkdir -p "$t/gen/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  $( [ -d "$root/src/main/assets" ] && echo -A "$root/src/main/assets" ) -I "$fw" -I "$lstar" \
  -J "$t/gen/r" --extra-packages "$extra" -F "$t/app.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=com.wellatec.quamerio
PROPS
