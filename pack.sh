# Packs src/main/res into target/resources.ap_ under R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/net/tortarel/autocuidado/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -F target/resources.ap_
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
