set -e
mkdir -p target/res/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
/class [a-z]+ / { t = $6 }
/ int / { if (t == "style") gsub("_", ".", $6)
	if (t == "id") print "<item type=\"id\" name=\"" $6 "\" />"
	print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $8 "\" />" }' \
	src/main/java/com/solrenix/app/R.java > target/res/values/public.xml
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
	-I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
