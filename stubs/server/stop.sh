#!/usr/bin/env bash
# Stops the server stand-ins that run.sh <outdir> started, by the pids it wrote.
# Usage: stop.sh <outdir>
set -uo pipefail
[ $# -eq 1 ] || { echo "usage: $0 <outdir>" >&2; exit 2; }
for name in backend yandex; do
  f="$1/$name.pid"
  [ -f "$f" ] && { kill "$(cat "$f")" 2>/dev/null; rm -f "$f"; }
done
exit 0
