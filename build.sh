#!/usr/bin/env bash
# Called by Maven (generate-sources) with the path of every AAR dependency.
# 1. Unpacks each AAR: its jars into target/classes (so javac and surefire see them), its res to aapt.
# 2. Makes the two databases that Room opens with createFromAsset from the SQL text in src/main/sql.
# 3. Packages the resources with Debian's aapt into target/app.ap_ and writes R for the app and each AAR.
set -euo pipefail
res=(-S src/main/res) packages=()
mkdir -p target/classes target/aar target/assets target/generated-sources/r
for aar in "$@"; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d target/classes -x 'META-INF/*'
  done
  # utilcodex's resources need libraries that are left out; the code uses none of them.
  case "$dir" in *utilcodex*) continue ;; esac
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
cp -r src/main/assets/. target/assets/
for db in mandarin audio; do
  rm -f "target/assets/$db.db"
  sqlite3 "target/assets/$db.db" ".read src/main/sql/schema.sql" ".read src/main/sql/$db.sql"
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A target/assets \
  -J target/generated-sources/r --extra-packages "$extra" -F target/app.ap_
