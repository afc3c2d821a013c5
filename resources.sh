#!/bin/bash
# Unpacks the AARs' classes, compiles the app's and ConstraintLayout's resources with aapt, and tells Robolectric where they are.
set -e
t=$PWD/target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/gen
for aar in $t/aar/*.aar; do
  dir=$t/aar/$(basename $aar .aar)
  unzip -qo $aar -d $dir
  case $aar in */constraintlayout-*) out=$t/classes res=$dir/res ;; *) out=$t/test-classes ;; esac
  unzip -qo $dir/classes.jar -d $out
done
sed -i 's/<attr format="dimension" name="android:translation/<attr name="android:translation/' $res/values/values.xml
aapt package -f -m --auto-add-overlay --extra-packages androidx.constraintlayout.widget -M src/main/AndroidManifest.xml \
  -S src/main/res -S $res -I /usr/share/android-framework-res/framework-res.apk -F $t/app.apk -J $t/gen
rm $t/gen/com/ny/xtctoolbox/R.java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.ny.xtctoolbox\n' \
  $t/app.apk $PWD/src/main/AndroidManifest.xml > $t/test-classes/com/android/tools/test_config.properties
