#!/usr/bin/env bash
# Android side of the Maven build (run by exec-maven-plugin at generate-sources).
# - unpacks each AAR that maven-dependency-plugin copied to target/aars: its classes go to
#   target/classes (test AARs to target/test-classes), its res/ to aapt2;
# - links the libraries' and the app's resources with Debian's aapt2 into target/app.ap_,
#   keeping every id that the checked-in R.java gives (--stable-ids);
# - writes the libraries' R classes to target/generated-sources/aapt (the app's own R is R.java);
# - writes the test_config.properties through which Robolectric finds the resource APK.
set -euo pipefail

base=$1
target=$base/target
work=$target/android
gen=$target/generated-sources/aapt
framework=/usr/share/android-framework-res/framework-res.apk
app_r=$base/src/main/java/com/cyrobex/stationcontrol/R.java

mkdir -p "$work/unpacked" "$work/flat" "$target/classes" "$target/test-classes" "$gen"

# Unpacks one AAR into $1/<name> once; prints that folder.
unpack() {
  local aar=$1 dir=$work/unpacked/$(basename "$1" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir.tmp" && unzip -q -o "$aar" -d "$dir.tmp" && mv "$dir.tmp" "$dir"
  fi
  echo "$dir"
}

# Copies the classes of an unpacked AAR (classes.jar and libs/*.jar) into a class folder.
copy_classes() {
  local dir=$1 out=$2 jar
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  return 0
}

packages=()
flats=()
for aar in "$target"/aars/main/*.aar; do
  dir=$(unpack "$aar")
  copy_classes "$dir" "$target/classes"
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  name=$(basename "$dir")
  flat=$work/flat/$name.flata
  if [ ! -f "$flat" ]; then
    # Resource folders for API levels above the framework's (29) refer to attributes it lacks.
    res=$work/res/$name
    rm -rf "$res" && mkdir -p "$res"
    for sub in "$dir"/res/*; do
      level=$(basename "$sub" | grep -oE -- '-v[0-9]+' | tr -dc 0-9 || true)
      if [ -z "$level" ] || [ "$level" -le 29 ]; then cp -r "$sub" "$res/"; fi
    done
    # This aapt2 predates <macro> resources: each @macro/name becomes the macro's value.
    if grep -rq '<macro ' "$res"; then
      perl -0 -i -e '
        my %m; my @files = @ARGV; local $/;
        for my $f (@files) { open my $h, "<", $f; my $t = <$h>; $m{$1} = $2 while $t =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g }
        1 while grep { $m{$_} =~ s/\@macro\/(\w+)/$m{$1}/g } keys %m;
        while (<>) { s/[ \t]*<macro name="[^"]+">[^<]*<\/macro>\n?//g; s/\@macro\/(\w+)/$m{$1}/g; print }
      ' $(grep -rl 'macro' "$res")
    fi
    aapt2 compile --dir "$res" -o "$flat"
  fi
  flats+=(-R "$flat")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

for aar in "$target"/aars/test/*.aar; do
  copy_classes "$(unpack "$aar")" "$target/test-classes"
done

# One stable id per R.java field that is not a styleable. A style's field stands for the dotted
# name where the app's res files define it that way (AppTheme_AppBarOverlay: AppTheme.AppBarOverlay).
styles=$(cat "$base"/src/main/res/values*/*.xml 2>/dev/null | grep -oE '<style name="[^"]+"' | cut -d'"' -f2 || true)
awk -v styles="$styles" '
  BEGIN { n = split(styles, s, "\n"); for (i = 1; i <= n; i++) { k = s[i]; gsub(/\./, "_", k); dotted[k] = s[i] } }
  /public static final class/ { type = $5; next }
  type != "" && type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4; value = $6; sub(/;/, "", value)
    if (type == "style" && (name in dotted)) name = dotted[name]
    printf "com.cyrobex.stationcontrol:%s/%s = 0x%08x\n", type, name, value
  }' "$app_r" > "$work/stable-ids.txt"

rm -f "$work/app.flata"
aapt2 compile --dir "$base/src/main/res" -o "$work/app.flata"

rm -rf "$gen" && mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$target/app.ap_" -I "$framework" \
  --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay \
  --stable-ids "$work/stable-ids.txt" --java "$gen" --extra-packages "$extra" \
  "${flats[@]}" -R "$work/app.flata"
# The checked-in R.java is the app's R class.
rm -f "$gen/com/cyrobex/stationcontrol/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/app.ap_
android_custom_package=com.cyrobex.stationcontrol
EOF
