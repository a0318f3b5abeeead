#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /0x/ { if (t == "style") gsub("_", ".", $4); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/obdelia/DevFlow/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I target/dependency/android-all-*.jar -F target/resources.ap_
(cd target && jar xf dependency/monitor-*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
