#!/bin/sh -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen target/res.zip
c() { grep -h = $1/R.java $1/Manifest.java | tr -d ' \t' | sort; }
[ "$(c target/gen/com/obnenor/snake/meta)" = "$(c src/main/java/com/obnenor/snake/meta)" ] || { echo "R.java or Manifest.java differs from the resources"; exit 1; }
mvn -B test
