#!/bin/bash
# Unpacks the AARs (target/aars) and packages the app's and their resources with aapt 10 into target/app.apk.
set -euo pipefail
T=target W=target/aar-res G=target/generated-sources/aapt
FW=/usr/share/android-framework-res/framework-res.apk
ALL=~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar
rm -rf $W $G $T/app.apk && mkdir -p $W/android/res/values $G $T/classes
res=() pkgs=()
for aar in $T/aars/*.aar; do
    d=$W/$(basename $aar .aar)
    unzip -qo $aar -d $d
    for jar in $d/classes.jar $d/libs/*.jar; do [ ! -f $jar ] || unzip -qo $jar -d $T/classes; done
    [ ! -s $d/R.txt ] || pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
    [ -d $d/res ] || continue
    res+=(-S $d/res)
    # AAPT2-only syntax that aapt 10 rejects
    find $d/res -path '*/values*/*.xml' -exec perl -0pi -e 's/<id name=("[^"]*")\s*\/>/<item type="id" name=$1\/>/g;
        s/<dimen name=("[^"]*")>([\d.]+%)<\/dimen>/<item type="dimen" format="fraction" name=$1>$2<\/item>/g;
        s/<item name=("[^"]*") type="dimen">([\d.]+%)<\/item>/<item type="dimen" format="fraction" name=$1>$2<\/item>/g;
        s/<attr (?:format="[^"]*" )?(name="android:\w+")(?: format="[^"]*")?/<attr $1/g' {} +
    find $d/res -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    if grep -q '<macro ' $d/res/values/values.xml 2>/dev/null; then
        perl -0pi -e 'BEGIN { open F, "'$d/res/values/values.xml'"; local $/; $_ = <F>; %m = /<macro name="([^"]*)">([^<]*)<\/macro>/g }
            s/\s*<macro name="[^"]*">[^<]*<\/macro>//g; s/\@macro\/(\w+)/$m{$1}/g' $(find $d/res -name '*.xml')
    fi
done
# framework attrs and colours newer than framework-res.apk (API 29), with android-all's ids, as a second -I
aapt dump resources $FW | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[A-Za-z0-9_]*\).*/\1/p' | sort -u > $W/android/have
{
    echo '<resources>'
    for type in attr color; do
        javap -cp $ALL -constants "android.R\$$type" | sed -n "s/.* int \([A-Za-z0-9_]*\) = \([0-9]*\);/$type \1 \2/p"
    done | awk 'NR == FNR { have[$0]; next } !(($1 "/" $2) in have)' $W/android/have - | while read type name id; do
        printf '<public type="%s" name="%s" id="0x%08x"/>\n' $type $name $id
        [ $type = attr ] && echo "<attr name=\"$name\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>" ||
            echo "<color name=\"$name\">#ff808080</color>"
    done
    echo '</resources>'
} > $W/android/res/values/public.xml
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $W/android/AndroidManifest.xml
aapt package -f -x -M $W/android/AndroidManifest.xml -S $W/android/res -F $W/android.apk
assets=(); [ ! -d src/main/assets ] || assets=(-A src/main/assets)
aapt package -f --auto-add-overlay --rename-manifest-package com.aware3.facts_parent -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -I $FW -I $W/android.apk "${assets[@]}" \
    --extra-packages $(IFS=:; echo "${pkgs[*]}") -m -J $G -F $T/app.apk 2>&1 |
    { grep -v -e 'ResourceType W' -e 'Package not found for resource #0101' || true; }
rm $G/com/renbera/general/R.java
