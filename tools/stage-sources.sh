#!/usr/bin/env bash
# The build compiles a staged copy: src/main/java plus each stubs/<lib>/ source root (stubs/server
# is a test source root).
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
