#!/usr/bin/env bash
# Settings for the server stand-ins (backend.py, yandex.py), made once into <outdir>: a self-signed
# certificate for every host the app calls, a PKCS12 trust store holding it for the JVM
# (javax.net.ssl.trustStore, password "changeit") and a hosts file (jdk.net.hosts.file) mapping those
# hosts to 127.0.0.1.
# Usage: setup.sh <outdir>
set -euo pipefail
[ $# -eq 1 ] || { echo "usage: $0 <outdir>" >&2; exit 2; }
mkdir -p "$1"; out=$(cd "$1" && pwd)
hosts=(admin.service-backend.example admin.app-backend.example admin.backend-host.example admin.patrol.example
       admin.service-host.example admin.service.example api.service.example backend.example console.backend.example
       files.service.example polls-backend.example geocode-maps.yandex.ru search-maps.yandex.ru localhost)
if [ ! -s "$out/server.pem" ] || [ ! -s "$out/server.key" ]; then
  san=$(printf 'DNS:%s,' "${hosts[@]}")
  openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj "/CN=patrol stand-ins" \
    -addext "subjectAltName=${san}IP:127.0.0.1" -addext "extendedKeyUsage=serverAuth" \
    -keyout "$out/server.key" -out "$out/server.pem" 2>/dev/null
  rm -f "$out/truststore.p12"
fi
if [ ! -s "$out/truststore.p12" ]; then
  keytool -importcert -noprompt -alias patrol-stand-ins -file "$out/server.pem" \
    -keystore "$out/truststore.p12" -storetype PKCS12 -storepass changeit >/dev/null 2>&1
fi
printf '127.0.0.1 %s\n' "${hosts[@]}" > "$out/hosts"
