#!/usr/bin/env bash
# Unpacks the AARs' classes into target/classes and makes their R classes from R.txt.
set -e
cd target
rm -rf r && mkdir -p r classes
for a in dependency/*.aar; do
    d=r/$(basename $a .aar) && mkdir $d && cd $d
    jar xf ../../$a classes.jar R.txt AndroidManifest.xml
    cd ../../classes && jar xf ../$d/classes.jar && cd ..
done
awk 'FILENAME ~ /Manifest/ { if (sub(/.*package="/, "")) { sub(/".*/, ""); p = $0 } next }
FNR == 1 { if (f) print "}}" > f; f = FILENAME; sub(/txt$/, "java", f); t = ""; print "package " p "; public final class R {" > f }
$2 != t { if (t) print "}" > f; t = $2; print "public static final class " t " {" > f }
{ if ($4 == "0x0") $4 = sprintf("0x7f%06x", ++n); $2 = $3; $3 = "="; print "public static final " $0 ";" > f }
END { if (f) print "}}" > f }' r/*/[AR]*
javac -d classes r/*/R.java
