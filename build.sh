# Builds, links each resource at R's id, and runs the tests.
set -e
m=$HOME/.m2/repository
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target
{ echo '<resources>'
  awk '/class/ { t = $5 } /int/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }' src/main/java/com/ralnerex/science17668/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -q surefire:test
