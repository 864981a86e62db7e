#!/usr/bin/env bash
# Run by the pom before compile: unpacks the AARs that maven-dependency-plugin copied into
# target/aars, puts their classes on the class paths, and compiles src/main/res with their
# resources through Debian's aapt into target/resources.ap_ and the libraries' R classes.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar
gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work/ids/values" "$gen" "$target/classes" "$target/test-classes"

unpack_classes() { # $1 = an unpacked AAR, $2 = where its classes go
  local jar
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'
  done
  return 0
}

res=() packages=()
for aar in "$target"/aars/compile/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unpack_classes "$dir" "$target/classes"
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects <id name=".."/> and format= on android: attrs in declare-styleable
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]+)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]+)" format="[^"]*"/<attr name="\1"/g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    awk '$1 == "int" && $2 == "id" {print $3}' "$dir/R.txt" >> "$work/ids.txt"
  fi
done
for aar in "$target"/aars/test/*.aar; do
  dir=$work/test-$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unpack_classes "$dir" "$target/test-classes"
done

# material's layouts use some @id/x before any @+id/x: declare every library id up front
{ echo '<resources>'; sort -u "$work/ids.txt" | sed 's/.*/<item type="id" name="&"\/>/'; echo '</resources>'; } \
  > "$work/ids/values/ids.xml"

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${res[@]}" -S "$work/ids" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$target/resources.ap_"
# src/main/java holds the app's own R
mv "$gen/com/obbera/bugbonty_roadmap/R.java" "$target/aapt-app-R.java"
