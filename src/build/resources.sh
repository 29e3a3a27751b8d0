#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved, makes R for every package the code imports and the
# resource apk that Robolectric loads. Called by maven-antrun-plugin: $1 = the build folder.
set -euo pipefail
out=$1
root=$(cd "$(dirname "$0")/../.." && pwd)
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
rm -rf "$out/aar"
packages=()
resdirs=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
  done
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # forms that only aapt2 reads
    find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/(<attr) format="[^"]*" (name="android:[^"]*")/\1 \2/g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g'
    find "$dir/res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's/"@id\//"@+id\//g'
    resdirs+=(-S "$dir/res")
  fi
  [ -n "$pkg" ] && packages+=("$pkg")
done
# every R package that the code imports gets the same ids
code=$(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' "$root/src/main/java" $(ls -d "$root/stubs" 2>/dev/null) | sed -E 's/^import (.*)\.R;/\1/' | sort -u || true)
qualified=$(grep -rhoE '[a-z][a-zA-Z0-9_.]*\.R\.[a-z]+\.' "$root/src/main/java" 2>/dev/null | sed -E 's/\.R\.[a-z]+\.$//' | { grep -v '^android$' || true; } | sort -u)
extra=$(printf '%s\n' "${packages[@]}" $code $qualified | grep -v '^eachone\.cactus\.answer$' | sort -u | paste -sd: -)
tmp="$out/r-new"
rm -rf "$tmp" && mkdir -p "$tmp"
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$root/src/main/res" "${resdirs[@]}" "${assets[@]}" \
  --extra-packages "$extra" -J "$tmp" -F "$out/resources.ap_"
# copy only what changed, so that an unchanged R does not recompile everything
(cd "$tmp" && find . -name R.java) | while read -r f; do
  dest="$out/generated-sources/r/$f"
  if ! cmp -s "$tmp/$f" "$dest"; then mkdir -p "$(dirname "$dest")"; cp "$tmp/$f" "$dest"; fi
done
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=eachone.cactus.answer
PROPS
