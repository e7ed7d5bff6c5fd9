#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources (see pom.xml); inputs come as environment variables.
#  1. explodes every AAR Maven resolved (ordered lists written by dependency:build-classpath)
#  2. extracts each AAR's classes.jar (+ libs/*.jar) into target/classes (compile/runtime AARs) or
#     target/test-classes (test-only AARs): both directories are on Maven's class paths
#  3. runs Debian's aapt once: app res + every AAR's res as auto-added overlays, against
#     framework-res.apk (API 29) + framework-ext.apk (newer public framework symbols, from android-all)
#     -> resources.ap_ and R.txt (read by Robolectric), R.java of the app package
#  4. writes R.java for every AAR package from the AAR's R.txt with the app's final ids (as AGP does)
set -euo pipefail

: "${AAPT:?}" "${FRAMEWORK_RES:?}" "${ANDROID_ALL:?}" "${MANIFEST:?}" "${RES_DIR:?}" "${AAR_DIR:?}" \
  "${GEN_DIR:?}" "${APK_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}"

for tool in "$AAPT" unzip javap awk sed; do
  command -v "$tool" >/dev/null || { echo "android-aar.sh: '$tool' not found (run setup.sh)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-aar.sh: missing $FRAMEWORK_RES (run setup.sh)" >&2; exit 1; }

EXPLODED="$AAR_DIR/exploded"
mkdir -p "$EXPLODED" "$CLASSES_DIR" "$TEST_CLASSES_DIR" "$APK_DIR"

fingerprint() { # names, mtimes and sizes of the given files -> one hash
  { [ $# -eq 0 ] || stat -c '%n %Y %s' "$@"; } | md5sum
}

aar_list() { # ':'-separated list written by dependency:build-classpath (may be missing or empty)
  [ -s "$1" ] || return 0
  { tr ':' '\n' < "$1"; echo; } | sed '/^[[:space:]]*$/d'
}

aapt2_to_aapt1() { # AARs are built with aapt2; rewrite the aapt2-only forms Debian's aapt (v1) rejects
  local res="$1/res" macros
  [ -d "$res" ] || return 0
  # <id name="x"/> -> <item type="id" name="x"/>;  <attr format=".." name="android:x"/> -> no format;
  # <dimen name="x">30%</dimen> -> <item type="dimen" name="x">30%</item>
  find "$res" -path '*/values*/*.xml' -type f -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([^<]*%)</dimen>#<item type="dimen" name="\1">\2</item>#g' {} +
  # forward references to ids declared later with @+id (aapt2 resolves them, aapt v1 does not)
  find "$res" -name '*.xml' -type f ! -path '*/values*' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
  # <macro name="x">value</macro> (material 1.7+): inline every @macro/x, then drop the definitions
  if grep -rqs '<macro ' "$res"; then
    macros="$(mktemp)"
    grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$res" \
      | sed -E 's#[&|]#\\&#g; s#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' > "$macros"
    echo 's#<macro name="[^"]*">[^<]*</macro>##g' >> "$macros"
    find "$res" -name '*.xml' -type f -exec sed -i -E -f "$macros" {} +
    rm -f "$macros"
  fi
}

explode() { # $1 = .aar file -> prints its exploded dir (re-exploded only if the .aar is newer)
  local aar="$1" dir
  dir="$EXPLODED/$(basename "$aar" .aar)-$(printf '%s' "$aar" | md5sum | cut -c1-8)"
  if [ ! -f "$dir/.exploded" ] || [ "$aar" -nt "$dir/.exploded" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    aapt2_to_aapt1 "$dir"
    touch "$dir/.exploded"
  fi
  printf '%s\n' "$dir"
}

extract_classes() { # $1 = destination class dir, $2... = exploded AAR dirs
  local dest="$1" dir jar
  shift
  for dir in "$@"; do
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
  done
  rm -rf "$dest/module-info.class" "$dest/META-INF/MANIFEST.MF" "$dest/META-INF/versions"
}

framework_ext() { # -> $APK_DIR/framework-ext.apk (compile-time only, never packaged)
  # Debian's framework-res.apk is API 29; AARs reference newer public framework resources
  # (androidx.core 1.7+: android:attr/lStar, API 31; material: @android:color/system_*). aapt cannot
  # read android-all's SDK 35 resources.arsc, so build a small extra "android" package (-x: package
  # id 0x01) declaring each public android.R.* symbol of android-all that framework-res.apk lacks,
  # with its real SDK 35 id (values are placeholders; at run time Robolectric uses SDK 35's own).
  local out="$APK_DIR/framework-ext.apk" work="$APK_DIR/framework-ext" t
  if [ -f "$out" ] && [ "$out" -nt "$ANDROID_ALL" ] && [ "$out" -nt "$FRAMEWORK_RES" ]; then return 0; fi
  rm -rf "$work" && mkdir -p "$work/res/values"
  "$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null \
    | sed -n 's/^ *spec resource 0x[0-9a-f]* android:\([a-z]*\/[^:]*\):.*/\1/p' | sort -u > "$work/known.txt"
  for t in attr bool color dimen drawable id integer string style; do
    javap -constants -cp "$ANDROID_ALL" "android.R\$$t" \
      | sed -n "s/^ *public static final int \([A-Za-z0-9_]*\) = \([0-9]*\);/$t \1 \2/p"
  done > "$work/sdk.txt"
  awk -v vals="$work/res/values/values.xml" -v pub="$work/res/values/public.xml" '
    BEGIN { print "<resources>" > vals; print "<resources>" > pub }
    NR == FNR { known[$0] = 1; next }
    {
      t = $1; n = $2; if (t == "style") gsub(/_/, ".", n)
      if ((t "/" n) in known) next
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, $3 > pub
      if (t == "attr") v = "<attr name=\"" n "\"/>"
      else if (t == "id") v = "<item type=\"id\" name=\"" n "\"/>"
      else if (t == "style") v = "<style name=\"" n "\"/>"
      else if (t == "color" || t == "drawable") v = "<" t " name=\"" n "\">#00000000</" t ">"
      else if (t == "dimen") v = "<dimen name=\"" n "\">0dp</dimen>"
      else if (t == "integer") v = "<integer name=\"" n "\">0</integer>"
      else if (t == "bool") v = "<bool name=\"" n "\">false</bool>"
      else v = "<string name=\"" n "\"></string>"
      print "  " v > vals; added++
    }
    END { print "</resources>" > vals; print "</resources>" > pub
          print "android-aar.sh: framework-ext.apk declares " added + 0 " framework symbols newer than framework-res.apk" }
  ' "$work/known.txt" "$work/sdk.txt"
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' \
    > "$work/AndroidManifest.xml"
  "$AAPT" package -f -x -M "$work/AndroidManifest.xml" -S "$work/res" -F "$out"
}

library_r() { # $1 = package, $2... = R.txt files of AARs with that package; ids from the app's R.txt
  local pkg="$1" out="$GEN_DIR/${1//.//}/R.java"
  shift
  mkdir -p "$(dirname "$out")"
  sort -u "$@" | awk -v pkg="$pkg" '
    NR == FNR { v = $4; for (i = 5; i <= NF; i++) v = v " " $i; val[$2 " " $3] = v; next }
    ($2 " " $3) in val {
      if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "    public static " $1 " " $3 " = " val[$2 " " $3] ";\n"
      next
    }
    { dropped++ }   # symbol of an older dependency version that the resolved AARs no longer define
    END {
      if (dropped) printf "android-aar.sh: %s.R: %d symbols not in the app R.txt, left out\n", pkg, dropped > "/dev/stderr"
      printf "/* Generated by build/android-aar.sh from the library R.txt and the app ids. */\n"
      printf "package %s;\n\npublic final class R {\n  private R() {}\n", pkg
      for (i = 1; i <= n; i++) printf "  public static final class %s {\n    private %s() {}\n%s  }\n", order[i], order[i], body[order[i]]
      printf "}\n"
    }' "$APK_DIR/R.txt" - > "$out"
}

# ---------------------------------------------------------------------------------------------
mapfile -t main_aars < <(aar_list "$AAR_DIR/main-aars.txt")
mapfile -t test_aars < <(aar_list "$AAR_DIR/test-aars.txt")
main_dirs=() test_dirs=()
for aar in ${main_aars[@]+"${main_aars[@]}"}; do main_dirs+=("$(explode "$aar")"); done
for aar in ${test_aars[@]+"${test_aars[@]}"}; do test_dirs+=("$(explode "$aar")"); done

# 2. classes (skipped when the AAR sets are unchanged since the last extraction into these dirs)
stamp="$(fingerprint ${main_aars[@]+"${main_aars[@]}"})"
if [ "$(cat "$CLASSES_DIR/.aar-classes" 2>/dev/null)" != "$stamp" ]; then
  extract_classes "$CLASSES_DIR" ${main_dirs[@]+"${main_dirs[@]}"}
  printf '%s' "$stamp" > "$CLASSES_DIR/.aar-classes"
fi
stamp="$(fingerprint ${test_aars[@]+"${test_aars[@]}"})"
if [ "$(cat "$TEST_CLASSES_DIR/.aar-classes" 2>/dev/null)" != "$stamp" ]; then
  extract_classes "$TEST_CLASSES_DIR" ${test_dirs[@]+"${test_dirs[@]}"}
  printf '%s' "$stamp" > "$TEST_CLASSES_DIR/.aar-classes"
fi

# 3. resources (skipped when manifest, app res and AAR set are unchanged and the outputs exist)
assets_dir="$(dirname "$RES_DIR")/assets"   # src/main/assets, packaged into resources.ap_ when present
mapfile -t res_files < <(find "$RES_DIR" -type f | sort; [ -d "$assets_dir" ] && find "$assets_dir" -type f | sort)
stamp="$(fingerprint "$0" "$MANIFEST" "$FRAMEWORK_RES" "$ANDROID_ALL" ${main_aars[@]+"${main_aars[@]}"} "${res_files[@]}")"
if [ "$(cat "$APK_DIR/.aapt-inputs" 2>/dev/null)" = "$stamp" ] && [ -f "$APK_DIR/resources.ap_" ] \
   && [ -d "$GEN_DIR" ]; then
  echo "android-aar.sh: resources up to date"
  exit 0
fi
rm -f "$APK_DIR/.aapt-inputs"

framework_ext

# the app's res is written for aapt2 as well: compile a normalised copy (errors point into this copy)
rm -rf "$APK_DIR/app" && mkdir -p "$APK_DIR/app" && cp -R "$RES_DIR" "$APK_DIR/app/res"
aapt2_to_aapt1 "$APK_DIR/app"

res_args=(-S "$APK_DIR/app/res")   # the first -S wins; the AARs' res dirs after it are overlays
declare -A rtxt_of_package=()
for dir in ${main_dirs[@]+"${main_dirs[@]}"}; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)"
  [ -n "$pkg" ] && [ -s "$dir/R.txt" ] && rtxt_of_package[$pkg]+="$dir/R.txt"$'\n'
done

rm -rf "$GEN_DIR" && mkdir -p "$GEN_DIR"
aapt_cmd=("$AAPT" package -f -m --auto-add-overlay
  -M "$MANIFEST" "${res_args[@]}"
  -I "$FRAMEWORK_RES" -I "$APK_DIR/framework-ext.apk"
  -J "$GEN_DIR" -F "$APK_DIR/resources.ap_" --output-text-symbols "$APK_DIR")
[ -d "$assets_dir" ] && aapt_cmd+=(-A "$assets_dir")
echo "android-aar.sh: ${aapt_cmd[*]}"
# the second "android" package makes aapt print harmless ResTable warnings: filter those
"${aapt_cmd[@]}" 2> >(grep -vE 'entry count inconsistent|is beyond type entryCount|is larger than entry count|Package not found for resource #01' >&2)

# aapt does not merge library manifests: the app manifest is what Robolectric reads
cp "$MANIFEST" "$APK_DIR/AndroidManifest.xml"

# 4. R classes of the libraries (androidx.appcompat.R, ...), like AGP: the library's symbols, app ids
app_pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)"
for pkg in "${!rtxt_of_package[@]}"; do
  [ "$pkg" = "$app_pkg" ] && continue
  mapfile -t files < <(printf '%s' "${rtxt_of_package[$pkg]}")
  library_r "$pkg" "${files[@]}"
done
printf '%s' "$stamp" > "$APK_DIR/.aapt-inputs"
echo "android-aar.sh: ${#main_aars[@]} AARs -> $CLASSES_DIR, ${#test_aars[@]} test AARs -> $TEST_CLASSES_DIR," \
     "R.java for $app_pkg + ${#rtxt_of_package[@]} library packages"
