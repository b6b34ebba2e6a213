set -e
# Makes R with aapt and unpacks the AARs' classes for Maven.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/r target/classes
aapt p -f -m -J target/r -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
for a in target/dependency/*.aar; do unzip -p $a classes.jar | (cd target/classes && jar x); done
mvn -DargLine=-Drobolectric.usePreinstrumentedJars=false ${@:-test}
