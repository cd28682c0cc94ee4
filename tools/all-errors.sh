#!/usr/bin/env bash
# Compiles every source file under src/main/java (not only the build set) and prints the errors that
# remain, grouped by file, with a count per file. Kotlin is compiled first: javac's errors show once
# kotlinc has none left.
cd "$(dirname "$0")/.." || exit 1
mvn -B -q compile -Dset.all=true 2>&1 |
  sed -n -E 's#^\[ERROR\] (file://)?[^ ]*/target/set/java/([^ ]+\.(kt|java))(:[0-9]+:[0-9]+|:\[[0-9]+,[0-9]+\]) (.*)#\2\t\4 \5#p' |
  sed 's#^#src/main/java/#' | sort -t$'\t' -k1,1 -s |
  awk -F'\t' '{ if ($1 != f) { if (f) printf "%s: %d errors\n\n", f, n; f = $1; n = 0 } print "  " $2; n++ }
              END { if (f) printf "%s: %d errors\n", f, n; else print "no errors" }'
