# Packs the resources under R.java's ids; $1: android-all, $2: androidx.test:monitor's AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class [a-z]+ \{/ { type = $5 }
  / int / { if (type == "style") gsub(/_/, ".", $4); sub(/;/, "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }' \
  src/main/java/com/teltenex/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
