#!/usr/bin/env bash
# Starts the server stand-ins in the background: backend.py (the app's backend, port 10000) and
# yandex.py (geocoder and organisation search, port 443, which needs root), with the certificate
# setup.sh makes in <outdir>. Pids go to <outdir>/*.pid, logs to <outdir>/*.log; returns once both
# listen. Stop them with stop.sh <outdir>.
# Usage: run.sh <outdir>
set -euo pipefail
[ $# -eq 1 ] || { echo "usage: $0 <outdir>" >&2; exit 2; }
here=$(cd "$(dirname "$0")" && pwd)
"$here/setup.sh" "$1"; out=$(cd "$1" && pwd)
for s in backend:10000 yandex:443; do
  name=${s%:*} port=${s#*:}
  if [ -f "$out/$name.pid" ] && kill -0 "$(cat "$out/$name.pid")" 2>/dev/null; then continue; fi
  nohup python3 -B "$here/$name.py" "$out/server.pem" "$out/server.key" "$port" >"$out/$name.log" 2>&1 &
  echo $! > "$out/$name.pid"
done
for s in backend:10000 yandex:443; do
  name=${s%:*} port=${s#*:}
  for _ in $(seq 100); do
    kill -0 "$(cat "$out/$name.pid")" 2>/dev/null || break
    grep -q "listening on port $port" "$out/$name.log" && continue 2
    sleep 0.1
  done
  echo "stand-in $name did not start on port $port:" >&2; cat "$out/$name.log" >&2; exit 1
done
