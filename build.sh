#!/bin/sh
set -e
mvn -B -q test-compile
m2=$HOME/.m2/repository
v=14-robolectric-10818077
mkdir -p target/public/values
awk -v RS=';' '{for (i = 1; i < NF; i++) {
  if ($i == "class") t = $(i + 1)
  if ($i == "int") printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $(i + 1), $(i + 3)
}}' src/main/java/com/fentenex/mbitwallet/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I $m2/org/robolectric/android-all/$v/android-all-$v.jar \
  -F target/resources.ap_
(cd target && jar xf $m2/androidx/test/monitor/*/monitor-*.aar classes.jar &&
  cd test-classes && jar xf ../classes.jar)
mvn -B test
