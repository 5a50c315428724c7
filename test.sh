#!/bin/bash
# Starts the mod with the fix off, then on, and checks each size it prints.
run() { mvn -q compile exec:java -Dexec.args="50 47 48" "$@" | grep -o '[0-9]* -> [0-9]*'; }
[ "$(echo $(run; run -Dteamcapes.iris_entity_format_alignment_fix=true))" = "50 -> 50 47 -> 47 48 -> 48 50 -> 52 47 -> 48 48 -> 48" ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
