set -e
R=src/main/java/ru/lordelin/sendchat/R.java T=$PWD/target M=$PWD/src/main/AndroidManifest.xml
rm -rf $T/res && mkdir -p $T/test-classes/com/android/tools && cp -r src/main/res $T
npm i -s --no-package-lock --legacy-peer-deps
for f in $(find node_modules -name '*.png' -o -name '*.ttf'); do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_) d=raw
  [ "${f##*.}" = png ] && d=drawable
  grep -qw $n $R && cp $f $T/res/$d/$n.${f##*.}
done
awk '/class [a-z]+ /{t=$5} /int /{n=$4} /[0-9];/{if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$NF}
  BEGIN{print "<resources>"} END{print "</resources>"}' $R > $T/res/values/public.xml
aapt package -f -M $M -S $T/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F $T/resources.ap_
cd $T && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
printf "android_resource_apk=$T/resources.ap_\nandroid_merged_manifest=$M\n" > test-classes/com/android/tools/test_config.properties
