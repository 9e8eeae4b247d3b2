#!/usr/bin/env bash
# The start command: builds the app, boots it under Robolectric (HostExample) and plays the Dart
# side with the calls read from standard input, one a line: channel method [JSON arguments].
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/cp.txt)" \
  com.app.resources.HostExample
