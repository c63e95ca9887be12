#!/bin/sh
# Builds the app with aapt and javac, then runs its tests under Robolectric.
set -e
npm ci -s
C=node_modules/@capacitor/android/capacitor/src/main
A=build/lib/android-all-14-robolectric-10818077.jar
rm -rf build/aar build/gen build/classes
mkdir -p build/gen build/aar
java -jar /usr/share/java/ivy.jar -warn -ivy ivy.xml -types jar aar bundle -retrieve 'build/lib/[artifact]-[revision].[ext]'
S= P=
for a in build/lib/*.aar; do
  d=build/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' build/aar/*/res/values/values.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $C/res $S -A src/main/assets -A $C/assets -I $A \
  -F build/app.apk -m -J build/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
CP=$(echo build/lib/*.jar build/aar/*/classes.jar | tr ' ' :)
javac -nowarn -d build/classes -cp $CP $(find src/main/java $C/java build/gen -name '*.java')
javac -d build/classes -cp build/classes:$CP $(find src/test/java -name '*.java')
java -cp build/classes:src/test/resources:$CP org.junit.runner.JUnitCore com.velrerio.roll.MainActivityTest
