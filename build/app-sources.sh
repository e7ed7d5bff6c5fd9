#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources (see pom.xml): copies src/main/java into
# target/app-src, less the first-commit files that stay out of the build (build/excluded-sources.txt,
# one path under src/main/java a line; the README says why each stays out). Both compilers read the copy.
set -euo pipefail
: "${SRC_DIR:?}" "${OUT_DIR:?}" "${EXCLUDED:?}"
rm -rf "$OUT_DIR" && mkdir -p "$OUT_DIR"
cp -R "$SRC_DIR/." "$OUT_DIR/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$EXCLUDED" | while IFS= read -r path; do
  [ -n "$path" ] && rm -rf "$OUT_DIR/$path"
done
echo "app-sources.sh: $(find "$OUT_DIR" -name '*.kt' -o -name '*.java' | wc -l) source files in the build"
