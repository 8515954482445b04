J = src/main/java/com/dorvebex/aixxsbxzs

target/app.ap_: target/classes target/res/values/public.xml $(shell find src)
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@

target/classes: $(J)/*.java
	javac -d $@ $^

target/res/values/public.xml: $(J)/R.java
	mkdir -p $(@D)
	awk 'BEGIN{print "<resources>"} / class /{t=$$(NF-1)} / int /{sub(";","",$$6); print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"} END{print "</resources>"}' $< >$@

test: target/app.ap_
	aapt dump resources $< | sed -n 's/.*spec resource \(0x[^ ]*\) .*\/\([^:]*\):.*/\2 \1/p' | sort >target/ids
	sed -n 's/.*int \(.*\) = \(.*\);/\1 \2/p' $(J)/R.java | sort | diff - target/ids
	aapt dump badging $< >target/badging
	grep "package: name='com.dorvebex.aixxsbxzs' versionCode='101' versionName='1.0.1'" target/badging
	grep -x "application: label='aixxsbxzs' icon='res/drawable/icon.png'" target/badging

.PHONY: test
