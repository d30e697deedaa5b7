# Pins R.java's ids, packs the resources into target/resources.ap_ and adds androidx.test:monitor's classes to the tests.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6}END{print "</resources>"}' src/main/java/com/lorvotia/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
