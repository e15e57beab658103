# Builds the APK and the stand-in, then runs the tests.
set -e
mvn -q dependency:resolve
M=~/.m2/repository
A=$M/org/robolectric/android-all/14-robolectric-10818077/*.jar
javac -cp $A -d target/classes stubs/com/getcapacitor/*.java
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I $A -A src/main/assets
unzip -qo $M/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
