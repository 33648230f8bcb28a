#!/usr/bin/env bash
# Until every source compiles, the build compiles a staged copy: src/main/java plus each stubs/<lib>/
# source root (stubs/server is a test source root), less the files listed in tools/not-yet-built.txt.
# Non-source files under stubs/<lib>/ (data files) go onto the class path as resources.
set -euo pipefail
shopt -s nullglob
T=target/staged-src
rm -rf $T && mkdir -p $T target/classes
cp -r src/main/java/. $T/
for d in stubs/*/; do
  [ "$d" = stubs/server/ ] && continue
  (cd $d && find . -type f \( -name '*.kt' -o -name '*.java' \) -exec cp --parents {} ../../$T/ \;
   find . -type f ! -name '*.kt' ! -name '*.java' ! -name '*.md' -exec cp --parents {} ../../target/classes/ \;)
done
if [ -f tools/not-yet-built.txt ]; then
  { grep -v '^\s*\(#\|$\)' tools/not-yet-built.txt || true; } | sed 's|^src/main/java/||' | while read -r f; do rm -f "$T/$f"; done
fi
