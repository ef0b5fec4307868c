SHELL = bash
R = src/main/java/com/teltevio/zombiesescenario/R.java
ids = grep -o '[A-Za-z_0-9]* *= *0x7f[0-9a-f]*' $(1) | tr -d ' ' | sort

build:
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/app.ap_
	javac -d build/classes $(R)

test: build
	diff <($(call ids,build/gen/R.java)) <($(call ids,$(R)))

.PHONY: build test
