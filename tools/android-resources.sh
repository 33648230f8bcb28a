#!/usr/bin/env bash
# Does for Maven what the Android Gradle plugin does before compiling. Run by exec-maven-plugin in
# generate-sources, from the project root, after maven-dependency-plugin copied the AARs to
# target/aar/main (compile+runtime scope) and target/aar/test (test scope):
#  1. unpacks every AAR and puts the classes of its classes.jar and libs/*.jar into target/classes
#     (test AARs: target/test-classes), where javac, kotlinc, surefire and exec all find them;
#  2. merges res/ of the app and of all AARs with aapt into target/resources.ap_, generates R.java
#     for the app's namespace and every library package, and compiles them into target/classes;
#  3. writes Robolectric's target/test-classes/com/android/tools/test_config.properties.
# Usage: tools/android-resources.sh <android-all jar> <javac> <namespace: the package of R and the code>
set -euo pipefail
export LC_ALL=C
shopt -s nullglob
ANDROID_ALL=$1 JAVAC=$2 NS=$3
FW=/usr/share/android-framework-res/framework-res.apk   # API 29, from Debian's android-framework-res
MANIFEST=src/main/AndroidManifest.xml
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $MANIFEST)   # the application id
T=target
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f $FW ]; then
  bash "$(dirname "$0")/install-android-tools.sh"
fi

# 1. AAR classes onto the class path. Maven copies the AARs anew each build (and this script
# deletes them once unpacked): an unpacked AAR whose .aar did not come back was dropped from the
# dependencies, so its classes are stale: start over then.
aars=($T/aar/main/*.aar)
for d in $T/aar/*/*/; do
  if [ ${#aars[@]} -gt 0 ] && [ ! -f ${d%/}.aar ]; then
    echo "AAR set changed: re-extracting"; rm -rf $T/aar/*/*/ $T/classes $T/test-classes $T/resources.ap_; break
  fi
done
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  mkdir -p $dest
  for aar in $T/aar/$scope/*.aar; do
    d=${aar%.aar}
    [ -d $d ] && [ $d -nt $aar ] && continue
    if [[ $aar == *rxlifecycle-android-lifecycle* ]]; then   # pre-AndroidX: android.arch -> androidx
      "${JAVAC%javac}java" -cp "$(cat $T/jetifier.cp)" "$(dirname "$0")/Jetify.java" $aar $aar.jetified.aar && mv $aar.jetified.aar $aar
    fi
    rm -rf $d && unzip -q -o $aar -d $d
    for jar in $d/classes.jar $d/libs/*.jar; do
      if [ -f $jar ]; then unzip -q -o $jar -d $dest; fi
    done
    touch $d
  done
done
rm -f $T/aar/*/*.aar

# 2. Resources, only when something changed since the last run
inputs=(src/main/res $MANIFEST "$0"); [ -d src/main/assets ] && inputs+=(src/main/assets)
if [ -f $T/resources.ap_ ] && [ -f $T/classes/${NS//.//}/R.class ] && [ -z "$(find "${inputs[@]}" -newer $T/resources.ap_; \
    find $T/aar/main -mindepth 1 -maxdepth 1 -newer $T/resources.ap_)" ]; then
  echo "resources up to date"
else
  # AAR res is written for aapt2; rewrite what aapt (v1) rejects: <macro> (inline each @macro/name,
  # drop the definitions), <id name=".."/> (-> <item type="id" ..>), a format="" on a framework attr
  # in a <declare-styleable> ("already defined"), a <dimen> holding a fraction (30%), and forward
  # @id/x references in layouts (-> @+id/x).
  perl -MFile::Find -e '
    find(sub { push @f, $File::Find::name if /\.xml$/ }, @ARGV);
    for (@f) { open my $h, "<", $_ or die; local $/; $src{$_} = <$h>;
               $m{$1} = $2 while $src{$_} =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g }
    for my $f (@f) { local $_ = $src{$f};
      s/\s*<macro name="[^"]+">[^<]*<\/macro>//g; s/\@macro\/([\w.]+)/$m{$1}/g;
      s/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g;
      s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;
      s/"\@id\//"\@+id\//g if $f !~ m{/values[^/]*/[^/]+$};
      next if $_ eq $src{$f}; open my $h, ">", $f or die; print $h $_ }' $T/aar/main/*/res

  # Framework resources newer than API 29 (android:lStar, @android:color/system_accent1_600, ...):
  # an extra "android" package with their public ids, read from android.R in android-all.
  X=$T/android-extra
  if [ "$(cat $X/from 2>/dev/null)" != "$ANDROID_ALL" ]; then
    rm -rf $X && mkdir -p $X/res/values
    echo '<manifest package="android"/>' > $X/AndroidManifest.xml
    aapt dump resources $FW | sed -n 's/^ *spec resource 0x[0-9a-f]* android:\([a-z]*\/[^:]*\):.*/\1/p' \
      | tr . _ | sort -u > $X/known.txt
    unzip -q -o "$ANDROID_ALL" 'android/R$*.class' -x 'android/R$styleable.class' -d $X/R
    "${JAVAC%javac}javap" -constants -cp $X/R $(cd $X/R && ls android/ | sed 's/^/android./; s/\.class$//') | awk '
      /^public final class android\.R\$/ { t = $4; sub(/.*\$/, "", t) }
      / static final int .* = -?[0-9]+;$/ { v = $7; sub(/;/, "", v); print t "/" $5, v }' \
      | sort -k1,1 | join -v1 - $X/known.txt | awk -v out=$X/res/values '
      BEGIN { print "<resources>" > out "/public.xml"; print "<resources>" > out "/values.xml" }
      { split($1, a, "/"); t = a[1]; n = a[2]
        if (t == "attr") d = "<attr name=\"" n "\" format=\"float|integer|boolean|color|dimension|reference|string\"/>"
        else if (t == "color" || t == "drawable") d = "<" t " name=\"" n "\">#00000000</" t ">"
        else if (t == "string") d = "<string name=\"" n "\"/>"
        else if (t == "bool") d = "<bool name=\"" n "\">false</bool>"
        else if (t == "dimen") d = "<dimen name=\"" n "\">0dp</dimen>"
        else if (t == "integer") d = "<integer name=\"" n "\">0</integer>"
        else if (t == "id") d = "<item type=\"id\" name=\"" n "\"/>"
        else if (t == "array") d = "<array name=\"" n "\"/>"
        else next
        printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, $2 > out "/public.xml"
        print d > out "/values.xml" }
      END { print "</resources>" > out "/public.xml"; print "</resources>" > out "/values.xml" }'
    aapt package -f -x -M $X/AndroidManifest.xml -S $X/res -F $X/android-extra.apk
    echo "$ANDROID_ALL" > $X/from
  fi

  # aapt: app res/assets first (they win), then every AAR's; R for the app and each library package
  res=(-S src/main/res); pkgs=()
  [ -d src/main/assets ] && res+=(-A src/main/assets)
  for d in $T/aar/main/*/; do
    if [ -d ${d}res ]; then res+=(-S ${d}res); fi
    if [ -d ${d}assets ]; then res+=(-A ${d}assets); fi
    if [ -s ${d}R.txt ]; then pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${d}AndroidManifest.xml)); fi
  done
  R=$T/generated-sources/r
  rm -rf $R $T/resources.ap_ && mkdir -p $R
  aapt package -f -m --auto-add-overlay --non-constant-id --custom-package $NS -M $MANIFEST "${res[@]}" \
    -I $FW -I $X/android-extra.apk -J $R -F $T/resources.ap_.tmp 2>&1 \
    | { grep -v -e '^ResourceType W' -e '^warning: Package not found for resource #01' || true; }
  # The app's R holds every symbol. Each library package gets an R whose nested classes extend the
  # app's (the JVM finds a static field in a superclass): 1 big R to compile instead of 30.
  appR=$R/${NS//.//}/R.java
  sed -i 's/public static final class /public static class /' $appR
  for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
    mkdir -p $R/${p//.//}
    { echo "package $p; public final class R {"
      sed -n "s/^ *public static class \([a-z_]*\) {.*/  public static final class \1 extends $NS.R.\1 {}/p" $appR
      echo "}"; } > $R/${p//.//}/R.java
  done
  "$JAVAC" -nowarn -encoding UTF-8 -d $T/classes $(find $R -name R.java)
  mv $T/resources.ap_.tmp $T/resources.ap_
fi

# 3. Robolectric (binary resources mode) loads the app's resources and manifest from this apk
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/$MANIFEST
android_custom_package=$PKG
EOF
