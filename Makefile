SRC = src/main/java/com/lorvilor/symj
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

build:
	mkdir -p target/classes
	javac -d target/classes $(SRC)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/symj.ap_ -J target

test: build
	grep = $(SRC)/R.java >target/R.expected
	grep = target/R.java | diff target/R.expected -
	for name in $$(grep -o '"[^"]*"' $(SRC)/Manifest.java); do \
		grep -qF "android:name=$$name" src/main/AndroidManifest.xml || exit 1; \
	done
	@echo "R and Manifest match the manifest and resources"

.PHONY: build test
