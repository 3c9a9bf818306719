#!/usr/bin/env python3
# Stand-in for Yandex's geocoder (https://geocode-maps.yandex.ru/1.x/) and organisation search
# (https://search-maps.yandex.ru/v1/), one HTTPS server on port 443 for both hosts. It answers the
# query forms GeoCoderApi and OrganizationSearchApi send (geocode text or "lon,lat"; text; the
# ll/spn box with rspn=1) from places.json, in the JSON shapes network/models/geocoder and
# network/models/organization read.
# Usage: yandex.py CERT KEY [PORT]
import json, math, os, re, sys
from urllib.parse import parse_qs, urlsplit

from backend import TLSHandler, serve

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "places.json"), encoding="utf-8") as f:
    PLACES = json.load(f)
NOISE = {"дом", "корпус", "корп", "строение", "стр", "ул"}
COORDS = re.compile(r"^\s*(-?\d+(?:\.\d+)?)\s*,\s*(-?\d+(?:\.\d+)?)\s*$")


def words(text):
    """Lower-case words, with house numbers like 12к2с1 split into 12, к, 2, с, 1."""
    text = (text or "").lower().replace("ё", "е")
    return [w for part in re.split(r"[^\w-]+", text) for w in re.findall(r"\d+|[^\W\d_]+(?:-[^\W\d_]+)*", part)]


def query_words(text):
    return [w for w in words(text) if w not in NOISE and not (len(w) == 1 and not w.isdigit())]


def score(query, text):
    """None when some query word is not in the text; else how many words match exactly."""
    have = words(text)
    if not all(any(q in w for w in have) for q in query):
        return None
    return sum(q in have for q in query)


def in_box(pos, q):
    """The ll/spn box (centre and full width/height, "lon,lat"); only binding when rspn=1."""
    if not (q.get("ll") and q.get("spn")) or q.get("rspn", "0") != "1":
        return True
    (x, y), (w, h) = [map(float, q[k].split(",")) for k in ("ll", "spn")]
    return abs(pos[0] - x) <= w / 2 and abs(pos[1] - y) <= h / 2


def distance(a, b):
    k = math.cos(math.radians((a[1] + b[1]) / 2))
    return math.hypot((a[0] - b[0]) * k, a[1] - b[1])


def formatted(place):
    names = []
    for kind, name in place["c"]:
        if name not in names and not name.endswith("федеральный округ"):
            names.append(name)
    return ", ".join(names)


def geo_object(place):
    comps = [{"kind": k, "name": n} for k, n in place["c"]]
    text = formatted(place)
    kind = comps[-1]["kind"]
    name = (f"{place['c'][-2][1]}, {comps[-1]['name']}" if kind == "house" else comps[-1]["name"])
    return {"GeoObject": {
        "metaDataProperty": {"GeocoderMetaData": {"precision": "exact" if kind == "house" else "other", "text": text,
                                                  "kind": kind, "Address": {"country_code": "RU", "formatted": text,
                                                                            "Components": comps}}},
        "name": name, "description": text[: -len(name)].rstrip(", ") if text.endswith(name) else text,
        "Point": {"pos": "%s %s" % tuple(place["pos"])}}}


def geocode(q):
    req, limit = q.get("geocode", ""), int(q.get("results", "10"))
    m = COORDS.match(req)
    places = [p for p in PLACES["addresses"] if in_box(p["pos"], q)]
    if m:
        point = (float(m.group(1)), float(m.group(2)))
        found = sorted(places, key=lambda p: distance(p["pos"], point))
    else:
        qw = query_words(req)
        scored = [(score(qw, formatted(p)), p) for p in places] if qw else []
        digits = any(w.isdigit() for w in qw)
        found = [p for s, p in sorted(((s, p) for s, p in scored if s is not None),
                                      key=lambda sp: (-sp[0], -len(sp[1]["c"]) if digits else len(sp[1]["c"])))]
    members = [geo_object(p) for p in found[:limit]]
    return {"response": {"GeoObjectCollection": {
        "metaDataProperty": {"GeocoderResponseMetaData": {"request": req, "results": str(limit), "found": str(len(found))}},
        "featureMember": members}}}


def search(q):
    text, limit = q.get("text", ""), int(q.get("results", "10"))
    qw = query_words(text)
    found = [o for o in PLACES["organizations"] if qw and in_box(o["pos"], q)
             and score(qw, o["name"] + " " + o["category"]) is not None]
    if q.get("ll"):
        centre = tuple(map(float, q["ll"].split(",")))
        found.sort(key=lambda o: distance(o["pos"], centre))
    features = [{"type": "Feature", "geometry": {"type": "Point", "coordinates": o["pos"]},
                 "properties": {"name": o["name"], "description": o["address"],
                                "CompanyMetaData": {"id": o["id"], "name": o["name"], "address": o["address"],
                                                    "Categories": [{"name": o["category"]}]}}}
                for o in found[:limit]]
    return {"type": "FeatureCollection", "features": features, "properties": {"ResponseMetaData": {
        "SearchRequest": {"request": text, "results": limit}, "SearchResponse": {"found": len(found)}}}}


class Handler(TLSHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        q = {k: v[0] for k, v in parse_qs(url.query).items()}
        path = url.path.rstrip("/")
        if not q.get("apikey"):
            status, body = 403, {"statusCode": 403, "error": "Forbidden", "message": "Invalid api key"}
        elif path == "/1.x":
            status, body = 200, geocode(q)
        elif path == "/v1":
            status, body = 200, search(q)
        else:
            status, body = 404, {"statusCode": 404, "error": "Not Found", "message": "Not Found"}
        data = json.dumps(body, ensure_ascii=False).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    serve(Handler, sys.argv[1], sys.argv[2], int(sys.argv[3]) if len(sys.argv) > 3 else 443)
