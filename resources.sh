#!/bin/sh
# The Android build's resource step: unpacks the AARs that Maven copied to target/aar, puts their
# classes on the class path and compiles the app's resources with theirs into target/app.apk.
set -e
cd target
res= packages=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf $dir && unzip -q $aar -d $dir
  [ ! -f $dir/classes.jar ] || unzip -qo $dir/classes.jar -d classes
  [ ! -d $dir/res ] || res="$res -S $dir/res"
  [ ! -f $dir/res/values/values.xml ] || sed -i 's/<id name=/<item type="id" name=/' $dir/res/values/values.xml
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
rm -rf gen && mkdir gen
aapt package -f -m --auto-add-overlay --extra-packages ${packages#:} -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res $res -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
rm gen/com/alratec/wla/*
javac -d classes $(find gen -name R.java)
