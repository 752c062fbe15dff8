#!/usr/bin/env bash
# Copies src/main/java to target/staged, less the files listed in pending-sources.txt (one path a line,
# relative to src/main/java): those do not compile yet. Both compilers read target/staged.
set -euo pipefail
rm -rf target/staged && mkdir -p target && cp -r src/main/java target/staged
if [ -f pending-sources.txt ]; then
  while read -r f; do [ -n "$f" ] && rm "target/staged/$f"; done < pending-sources.txt
fi
echo "stage.sh: $(find target/staged -type f | wc -l) sources staged"
