#!/usr/bin/env bash
# Run by the pom (exec-maven-plugin, phase generate-sources).
#  - unpacks every AAR listed by maven-dependency-plugin:build-classpath
#  - puts the classes of main AARs into target/classes, of test AARs into target/test-classes
#  - runs aapt (aapt1, Debian package "aapt") on src/main/res + every AAR's res/:
#      R.java for the app package, the extra app packages and every library package,
#      and target/android/resources.ap_ (the binary resources Robolectric loads)
set -euo pipefail

BASEDIR=$1          # ${project.basedir}
TARGET=$2           # ${project.build.directory}
APP_PACKAGE=$3      # e.g. com.example.probe
EXTRA_APP_PKGS=$4   # colon-separated, may be empty
FRAMEWORK_RES=$5    # /usr/share/android-framework-res/framework-res.apk

AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "android-prep: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

ANDROID_DIR=$TARGET/android
AAR_DIR=$ANDROID_DIR/aar
R_DIR=$TARGET/generated-sources/r
rm -rf "$AAR_DIR" "$R_DIR"
mkdir -p "$AAR_DIR" "$R_DIR" "$TARGET/classes" "$TARGET/test-classes"

read_list() { # build-classpath output: one line, ':'-separated (may be missing or empty)
  if [ -s "$1" ]; then { tr ':' '\n' < "$1"; echo; } | sed '/^$/d'; fi
}

res_args=()
packages=()
add_package() {
  local p=$1 q
  [ -n "$p" ] || return 0
  [ "$p" = "$APP_PACKAGE" ] && return 0
  for q in "${packages[@]+"${packages[@]}"}"; do [ "$q" = "$p" ] && return 0; done
  packages+=("$p")
}

unjar() { # extract a jar's classes (and META-INF/services, *.kotlin_module) into $2
  local rc=0
  unzip -qq -o "$1" -d "$2" -x 'META-INF/MANIFEST.MF' 2>/dev/null || rc=$?
  [ $rc -eq 0 ] || [ $rc -eq 11 ] || { echo "android-prep: unzip $1 failed ($rc)" >&2; exit 1; }
}

unpack() { # $1 = aar file, $2 = classes destination
  local aar=$1 dest=$2 dir j
  dir=$AAR_DIR/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unjar "$dir/classes.jar" "$dest"; fi
  if [ -d "$dir/libs" ]; then
    for j in "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then unjar "$j" "$dest"; fi
    done
  fi
}

main_count=0
while IFS= read -r aar; do
  unpack "$aar" "$TARGET/classes"
  main_count=$((main_count + 1))
  dir=$AAR_DIR/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 rejects a format on a reference to a framework attribute inside <declare-styleable>
    # (<attr format="float" name="android:alpha"/>, constraintlayout 2.x); aapt2 accepts it: drop the format
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$dir/res")
  fi
  # every library package gets an R class (library code reads R.<type>.<name> of its own package)
  if [ -s "$dir/R.txt" ] || [ -d "$dir/res" ]; then
    pkg=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    add_package "$pkg"
  fi
done < <(read_list "$ANDROID_DIR/aars-main.txt")

test_count=0
while IFS= read -r aar; do
  unpack "$aar" "$TARGET/test-classes"
  test_count=$((test_count + 1))
done < <(read_list "$ANDROID_DIR/aars-test.txt")

IFS=':' read -r -a extra <<< "$EXTRA_APP_PKGS"
for p in "${extra[@]+"${extra[@]}"}"; do add_package "$p"; done
extra_packages=$(IFS=':'; echo "${packages[*]+"${packages[*]}"}")

# app assets: packed into the apk and copied to target/android/assets (android_merged_assets)
asset_args=()
rm -rf "$ANDROID_DIR/assets"
mkdir -p "$ANDROID_DIR/assets"
if [ -d "$BASEDIR/src/main/assets" ]; then
  cp -r "$BASEDIR/src/main/assets/." "$ANDROID_DIR/assets/"
  asset_args+=(-A "$ANDROID_DIR/assets")
fi

app_res=()
[ -d "$BASEDIR/src/main/res" ] && app_res+=(-S "$BASEDIR/src/main/res")

set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${app_res[@]+"${app_res[@]}"}" \
  "${res_args[@]+"${res_args[@]}"}" \
  "${asset_args[@]+"${asset_args[@]}"}" \
  --custom-package "$APP_PACKAGE" \
  --extra-packages "$extra_packages" \
  -J "$R_DIR" \
  -F "$ANDROID_DIR/resources.ap_"
{ set +x; } 2>/dev/null
echo "android-prep: $main_count main AARs, $test_count test AARs, R for $APP_PACKAGE:$extra_packages"
