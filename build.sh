#!/bin/sh -e
# Stands in for the Android Gradle plugin.
C=node_modules/@capacitor/android/capacitor/src/main
L=target/lib
mvn -q dependency:copy-dependencies -DoutputDirectory=$L
for a in $L/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
sed -i 's/<id /<item type="id" /' $L/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $(printf ' -S %s' $L/*/res) \
  -A src/main/assets -A $C/assets -I $L/android-all-*.jar --custom-package com.getcapacitor.android -J target -F target/res.apk \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $L/*/AndroidManifest.xml | paste -sd:)
javac -d target/classes -cp "$L/*:target/classes" $(find $C/java target -name '*.java')
