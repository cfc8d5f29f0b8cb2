#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the classes of the AARs that Maven copied to target/aars
# (target/test-aars for tests) on the class path, and links the app's resources with Debian's aapt
# into target/resources.ap_ and the R classes, one R for the app and one for each library package.
# Usage: tools/android-resources.sh AAPT FRAMEWORK_RES_APK
set -euo pipefail
aapt=$1
framework=$2
target=target
app_package=com.qualenix.GalaxySpaceWallpaperHD
work=$target/aar-unpacked
gen=$target/generated-sources/r

rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes"

manifest_package() {
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1
}

for aar in "$target"/test-aars/*.aar; do
  unzip -q -o "$aar" classes.jar -d "$work/test"
  unzip -q -o "$work/test/classes.jar" -d "$target/test-classes"
done

res_dirs=()
packages=()
for aar in "$target"/aars/*.aar; do
  lib=$work/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$lib"
  [ -f "$lib/classes.jar" ] && unzip -q -o "$lib/classes.jar" -d "$target/classes"
  packages+=("$(manifest_package "$lib/AndroidManifest.xml")")
  [ -d "$lib/res" ] || continue
  # aapt v1 links against API 29: drop newer qualified folders and rewrite what it can't read.
  find "$lib/res" -maxdepth 1 -type d -regex '.*-v\([3-9][0-9]\|[1-9][0-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  find "$lib/res" -name '*.xml' -path '*/values*' -exec sed -i \
    -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/\(<attr name="android:[^"]*"\)\s*format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g' {} +
  find "$lib/res" -name '*.xml' -path '*/layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res_dirs+=(-S "$lib/res")
done

rm -rf "$target/classes/META-INF" "$target/test-classes/META-INF"

"$aapt" package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" -A src/main/assets \
  -I "$framework" -J "$gen" -F "$target/resources.ap_"

# The app's R is opened for subclassing, so that each library's R can be a small subclass of it.
app_r=$gen/${app_package//.//}/R.java
sed -i -e 's/^public final class R /public class R /' -e 's/public static final class /public static class /' "$app_r"
types=$(sed -n 's/^    public static class \([a-z]*\) .*/\1/p' "$app_r")
for package in $(printf '%s\n' "${packages[@]}" | sort -u); do
  [ "$package" = "$app_package" ] && continue
  dir=$gen/${package//.//}
  mkdir -p "$dir"
  {
    echo "package $package;"
    echo "public final class R {"
    for type in $types; do
      echo "    public static final class $type extends $app_package.R.$type {}"
    done
    echo "}"
  } > "$dir/R.java"
done
