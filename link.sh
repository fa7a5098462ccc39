# Links src/main/res at the ids in R.java; adds androidx.test:monitor's classes for Robolectric.
set -e
awk '/class [a-z]+ \{/{t=$5} /int /{print "com.velneno.app:" t "/" $5 " = " substr($7,1,10)}' src/main/java/com/velneno/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.ap_ target/res.zip
unzip -qo "$2" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
