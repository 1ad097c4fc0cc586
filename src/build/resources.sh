#!/usr/bin/env bash
# Puts the AARs' classes on the class path and links the app's resources with every AAR's into target/app.apk,
# keeping the ids of the checked-in R classes. Argument: the android-all jar. Run by Maven in generate-sources.
set -euo pipefail
t=target
rm -rf $t/gen $t/res && mkdir -p $t/classes $t/gen $t/res/values $t/android
unzip -qo "$1" resources.arsc AndroidManifest.xml -d $t/android
s=() p=()
for a in $t/aar/*.aar; do
  d=${a%.aar}
  rm -rf $d && unzip -qo $a -x 'jni/*' 'prefab/*' -d $d 2> >(grep -v caution >&2)
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $t/classes; done
  [ ! -d $d/res ] || { s+=(-S $d/res); sed -i 's/<id name=/<item type="id" name=/' $d/res/values/*.xml 2>/dev/null || true; }
  k=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ $k = androidx.coordinatorlayout ] || p+=($k)
done
R="src/main/java/com/fennefen/R.java src/main/java/androidx/coordinatorlayout/R.java"
{ echo '<resources>'
  awk 'function pin(i, t, n) { print i, "<public type=\"" t "\" name=\"" n "\" id=\"" i "\"/>" }
    / class / { t = $5 }
    FILENAME ~ /java$/ && $3 == "int" && $6 ~ /^0x7f/ { n = $4; if (t == "style") gsub("_", ".", n); u[t]; pin(substr($6, 1, 10), t, n) }
    FILENAME ~ /txt$/ && $1 == "int" && $2 != "styleable" && !($2 in u) { u[$2]; pin(sprintf("0x7f%02x0000", 17 + k++), $2, $3) }' \
    $R $t/aar/*/R.txt | sort | cut -d' ' -f2-
  echo '</resources>'; } > $t/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $t/res "${s[@]}" -I $t/android \
  -F $t/app.apk -m -J $t/gen --extra-packages $(IFS=:; echo "${p[*]}")
rm $t/gen/com/fennefen/R.java
javac -nowarn -d $t/classes -cp "$1" $(find $t/gen -name '*.java')
