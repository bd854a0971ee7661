#!/usr/bin/env bash
# Starts the demo app under Robolectric with the app-server stand-in; commands come from standard
# input (see src/test/java/com/mitabex/rtc/demo/Launcher.java). Usage: bash start.sh [ActivityName]
set -e
cd "$(dirname "$0")"
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Djava.library.path=target/native \
  -cp "target/test-classes:target/classes:target/androidx-test-monitor/classes.jar:$(cat target/classpath.txt)" \
  com.mitabex.rtc.demo.Launcher "${1:-PrivateRoomActivity}"
