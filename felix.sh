#!/usr/bin/env bash
# Construye el bundle y lo arranca en Apache Felix con el shell Gogo.
set -e
cd "$(dirname "$0")"
mvn -B -q package -DskipTests
d=target/felix
rm -rf $d/cache
c() { mvn -B -q dependency:copy -Dartifact=org.apache.felix:org.apache.felix.$1 -DoutputDirectory=$2; }
c main:7.0.5 $d
for a in gogo.runtime:1.1.6 gogo.shell:1.1.4 gogo.command:1.1.2; do c $a $d/bundle; done
cp target/jalralio.sssistema-*.jar $d/bundle/
exec java -Dfelix.auto.deploy.action=install,start -jar $d/org.apache.felix.main-7.0.5.jar -b $d/bundle $d/cache
