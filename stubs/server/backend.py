#!/usr/bin/env python3
# Stand-in for the app's own backend: the HTTPS server on port 10000 behind
# admin.service-backend.example (Retrofit's base URL) and the other *.example hosts the code names.
# Serves the TollerApi/NewApi endpoints, the file links and the font the app's pages load (a copy of
# DejaVu Sans under the name they ask for), keeping users, tokens, issues, messages, files, polls and
# the rest in memory, seeded from data.json. Calls under /_operator/ play what an
# operator would do (post a message, change a status, send a push); they are not part of the app.
# Usage: backend.py CERT KEY [PORT]
import base64, datetime, email.parser, email.policy, json, os, re, secrets, ssl, struct, sys, threading, zlib
from http import HTTPStatus
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
MSK = datetime.timezone(datetime.timedelta(hours=3))  # the app reads server times as Moscow time
ALLOWED = {"jpg", "jpeg", "png", "gif", "pdf"}
MAGIC = [(b"\x89PNG", "png"), (b"\xff\xd8", "jpg"), (b"GIF8", "gif"), (b"%PDF", "pdf")]
TYPES = {"png": "image/png", "jpg": "image/jpeg", "jpeg": "image/jpeg", "gif": "image/gif", "pdf": "application/pdf"}
MAX_FILE = 10_000_000
LOCK = threading.RLock()
ROUTES = []
S = None  # the state, see reset()


def now(): return datetime.datetime.now(MSK).strftime("%Y-%m-%d %H:%M:%S")
def today(): return datetime.datetime.now(MSK).date()


class HttpError(Exception):
    def __init__(self, status, body=None, reason=None):
        super().__init__(status)
        self.status, self.body, self.reason = status, body, reason


def fail(status, message, errors=None, reason=None):
    """Error in the shape ErrorMessage/ErrorMessageNew read: name, message, code, status, errors[]."""
    return HttpError(status, {"name": HTTPStatus(status).phrase, "message": message, "code": 0,
                              "status": status, "errors": errors or []}, reason)


def invalid(*errs):
    """422 with [{field, code, message}] entries, as Utils.handleError and ErrorHandler match them."""
    errors = [{"field": f, "code": c, "message": m} for f, c, m in errs]
    return fail(422, errors[0]["message"], errors, "Data Validation Failed.")


def detail(status, text): return HttpError(status, {"detail": text})


def png(rgb, size=64):
    """A plain one-colour PNG, used as a category picture."""
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d))
    raw = (b"\x00" + bytes(rgb) * size) * size
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


def add_workdays(day, n):
    step = 1 if n >= 0 else -1
    while n:
        day += datetime.timedelta(days=step)
        if day.weekday() < 5:
            n -= step
    return day


def workdays_between(a, b):
    """Working days from a to b: positive when b is later, negative when it has passed."""
    sign, (lo, hi) = (1, (a, b)) if b >= a else (-1, (b, a))
    return sign * sum(1 for i in range(1, (hi - lo).days + 1) if (lo + datetime.timedelta(days=i)).weekday() < 5)


def reset():
    global S
    with open(os.path.join(HERE, "data.json"), encoding="utf-8") as f:
        seed = json.load(f)
    S = {"seed": seed, "users": {}, "tokens": {}, "issues": {}, "messages": {}, "files": {}, "counters": {},
         "polls": {p["id"]: p for p in seed["polls"]}, "poll_results": [], "push_tokens": {}, "pushes": [],
         "support": [], "outbox": [], "sms": {}, "reset_codes": {}, "reset_links": {}, "ids": {}}
    for c in seed["categories"]:
        c["image"] = store_file(f"category-{c['id']}.png", png(c.get("color", [128, 128, 128])))


def next_id(kind):
    S["ids"][kind] = S["ids"].get(kind, 0) + 1
    return S["ids"][kind]


def store_file(original, data):
    name = os.path.basename(original.replace("\\", "/")) or "file"
    ext = name.rsplit(".", 1)[-1].lower() if "." in name else ""
    if ext not in ALLOWED:
        ext = next((e for m, e in MAGIC if data.startswith(m)), "")
    if not ext:
        raise HttpError(400, {"message": "Недопустимый тип файла"}, "Data Validation Failed.")
    fid = next_id("file")
    stored = f"{secrets.token_hex(8)}.{ext}"
    S["files"][fid] = {"id": fid, "name": stored, "original_name": name, "file_size": len(data), "extension": ext,
                       "created_at": now(), "link": f"uploads/{stored}", "local_link": f"/uploads/{stored}", "data": data}
    return fid


def file_json(fid):
    f = S["files"].get(int(fid)) if fid not in (None, "") else None
    return {k: v for k, v in f.items() if k != "data"} if f else None


def file_ids(values, field):
    ids = []
    for v in values or []:
        if not str(v).isdigit() or int(v) not in S["files"]:
            raise invalid((field, "invalid", f"Файл {v} не найден"))
        ids.append(int(v))
    return ids


def user_json(u, token=None):
    d = {k: u.get(k) for k in ("id", "email", "first_name", "last_name", "middle_name", "number", "location",
                               "latitude", "longitude", "sex", "area_id", "created_at")}
    d["name"] = " ".join(x for x in (u.get("first_name"), u.get("last_name")) if x)
    d["image"] = file_json(u.get("image_id"))
    if token:
        d["token"] = token
    return d


def status_json(sid):
    s = next(s for s in S["seed"]["statuses"] if s["id"] == sid)
    return {"id": s["id"], "name": s["name"]}


def new_count(issue):
    return sum(1 for m in S["messages"].values() if m["issue_id"] == issue["id"] and m["sender_type"] != 1 and not m["viewed"])


# Offered on an issue in a final status (group 3) that the user has not reviewed yet; the app's
# IssueProcessFragment.setUpReview reads these buttons (ids "positive"/"negative" are POSTed to /review).
REVIEW = {"buttons": [{"id": "positive", "title": "Да, проблема решена"}, {"id": "negative", "title": "Нет, не решена"}]}


def issue_json(i):
    d = {k: v for k, v in i.items() if k not in ("user_id", "status_id") and not k.startswith("_")}
    final = next(s["group"] for s in S["seed"]["statuses"] if s["id"] == i["status_id"]) == 3
    d.update(status=status_json(i["status_id"]), user=user_json(S["users"][i["user_id"]]),
             files=[file_json(f) for f in i["files"]], message_new_count=new_count(i),
             review=REVIEW if final and not i["resolution"] else None)
    return d


def message_json(m):
    d = {k: v for k, v in m.items() if k != "user_id"}
    d["files"] = [file_json(f) for f in m["files"]]
    d["user"] = user_json(S["users"][m["user_id"]]) if m["user_id"] else {"id": 0, "name": "Оператор", "image": None}
    return d


def paged(items, r, per_default):
    per = int(r.q("perPage") or per_default or max(len(items), 1))
    page = max(1, int(r.q("page") or 1))
    return {"items": items[(page - 1) * per: page * per],
            "_meta": {"totalCount": len(items), "pageCount": (len(items) + per - 1) // per, "currentPage": page, "perPage": per}}


class Req:
    def __init__(self, h, query, body):
        self.h, self.query, self.body, self.files = h, query, {}, {}
        ctype = h.headers.get("Content-Type", "")
        self.form = "json" not in ctype
        if body and "json" in ctype:
            self.body = json.loads(body.decode("utf-8"))
        elif body and "multipart/form-data" in ctype:
            msg = email.parser.BytesParser(policy=email.policy.HTTP).parsebytes(
                b"Content-Type: " + ctype.encode() + b"\r\n\r\n" + body)
            for part in msg.iter_parts():
                name = part.get_param("name", header="content-disposition")
                if part.get_filename() is not None:
                    self.files[name] = (part.get_filename(), part.get_payload(decode=True) or b"")
                else:
                    self.body.setdefault(name, []).append(part.get_content())
        elif body:
            self.body = parse_qs(body.decode("utf-8"), keep_blank_values=True)

    def q(self, name): return (self.query.get(name) or [None])[0]

    def get(self, name):
        v = self.body.get(name) if isinstance(self.body, dict) else None
        return v[0] if self.form and isinstance(v, list) else v

    def list(self, name):
        v = self.body.get(name, self.body.get(name + "[]")) if isinstance(self.body, dict) else None
        return v if isinstance(v, list) else ([] if v is None else [v])

    def user(self):
        uid = S["tokens"].get(self.h.headers.get("x-auth-token") or "")
        if uid is None:
            raise fail(401, "Ваш запрос был сделан с недействительными полномочиями.")
        return S["users"][uid]


def route(method, pattern):
    def deco(f):
        ROUTES.append((method, re.compile(pattern + "/?$"), f))
        return f
    return deco


# ---------------------------------------------------------------- users
EMAIL = re.compile(r"^[^@\s]+@[^@\s]+\.[^@\s]+$")


def check_profile(r, u=None, require=True):
    """Validates the registration/profile fields; u is the user being edited (None when registering)."""
    errs, vals = [], {k: (r.get(k) or "").strip() for k in ("email", "password", "first_name")}
    if require:
        errs += [(k, "required", f"Необходимо заполнить «{k}».") for k, v in vals.items() if not v]
    if vals["email"] and not EMAIL.match(vals["email"]):
        errs.append(("email", "wrong_email", "Значение «Email» не является правильным email адресом."))
    elif vals["email"] and any(x["email"].lower() == vals["email"].lower() and x is not u for x in S["users"].values()):
        errs.append(("email", "not_unique", "Этот email уже зарегистрирован."))
    if vals["password"] and len(vals["password"]) < 6:
        errs.append(("password", "incorrect_password", "Пароль должен быть не короче 6 символов."))
    area = r.get("area_id") or r.get("area")
    if area not in (None, "") and not any(str(a["id"]) == str(area) for a in S["seed"]["areas"]):
        errs.append(("area_id", "invalid", "Район не найден."))
    if r.get("image_id") not in (None, "") and file_json(r.get("image_id")) is None:
        errs.append(("image_id", "invalid", "Файл не найден."))
    if errs:
        raise invalid(*errs)


def apply_profile(r, u):
    for k in ("email", "password", "first_name", "last_name", "middle_name", "number", "location", "latitude",
              "longitude", "sex"):
        v = r.get(k)
        if v not in (None, ""):
            u[k] = digits(v) if k == "number" else v
    area = r.get("area_id") or r.get("area")
    if area not in (None, ""):
        u["area_id"] = int(area)
    if r.get("image_id") not in (None, ""):
        u["image_id"] = int(r.get("image_id"))


def digits(s): return re.sub(r"\D", "", s or "")


def register(r, number):
    check_profile(r)
    if number and any(u.get("number") == number for u in S["users"].values()):
        raise invalid(("number", "invalid", "Этот номер телефона уже зарегистрирован."))
    u = {"id": next_id("user"), "created_at": now(), "blocked": None}
    apply_profile(r, u)
    u["number"] = number or None
    S["users"][u["id"]] = u
    return login(u)


def login(u):
    token = secrets.token_hex(16)
    S["tokens"][token] = u["id"]
    return user_json(u, token)


def find_user(mail):
    return next((u for u in S["users"].values() if u.get("email", "").lower() == (mail or "").strip().lower()), None)


@route("POST", "/api/user/auth")
def auth(r):
    u = find_user(r.get("email"))
    if u is None:
        raise detail(404, "Профиль не найден")
    if u["password"] != r.get("password"):
        raise detail(401, "Неправильный email/пароль")
    return login(u)


@route("POST", "/api/user/registration")
def registration(r): return register(r, digits(r.get("number")))


@route("POST", "/api/user/firebase/registration")
def firebase_registration(r):
    # The Firebase Auth stand-in issues unsigned JWTs whose claim phone_number names the number.
    try:
        part = (r.get("firebase_token") or "").split(".")[1]
        phone = json.loads(base64.urlsafe_b64decode(part + "=" * (-len(part) % 4)))["phone_number"]
    except (IndexError, ValueError, KeyError, TypeError):
        raise invalid(("firebase_token", "invalid", "Номер телефона не подтверждён."))
    return register(r, digits(phone))


@route("POST", "/api/user/sms/send")
def sms_send(r):
    phone = digits(r.get("phone"))
    if len(phone) < 10:
        raise invalid(("phone", "invalid", "Неверный номер телефона."))
    key, code = secrets.token_hex(8), f"{secrets.randbelow(1000000):06d}"  # the app sends six-digit codes
    S["sms"][key] = {"phone": phone, "code": code}
    S["outbox"].append({"type": "sms", "to": phone, "code": code, "at": now()})
    print(f"[sms] code {code} to +{phone}", file=sys.stderr, flush=True)
    return {"key": key}


@route("POST", "/api/user/sms/registration")
def sms_registration(r):
    sent = S["sms"].get(r.get("sms_key") or "")
    if not sent or sent["code"] != (r.get("sms_code") or "").strip():
        raise invalid(("sms_code", "invalid", "Неверный код из СМС."))
    user = register(r, sent["phone"])
    del S["sms"][r.get("sms_key")]
    return user


@route("GET", "/api/user/me")
def me(r): return user_json(r.user())


@route("PATCH", "/api/user/me")
def me_update(r):
    u = r.user()
    check_profile(r, u, require=False)
    apply_profile(r, u)
    return user_json(u)


@route("GET", "/api/user/me/is-blocked")
def is_blocked(r):
    u = r.user()
    if u.get("blocked"):
        raise detail(403, u["blocked"])
    return {"is_blocked": False}


@route("POST", "/api/exit")
def exit_(r):
    r.user()
    del S["tokens"][r.h.headers["x-auth-token"]]
    return {"success": True}


@route("POST", r"/api/user/restore-password-send-code/(?P<mail>[^/]+)")
def send_code(r, mail):
    u = find_user(unquote(mail))
    if u is None:
        raise fail(404, "Пользователь с таким email не найден.")
    code = f"{secrets.randbelow(1000000):06d}"
    S["reset_codes"][u["email"].lower()] = code
    S["outbox"].append({"type": "mail", "to": u["email"], "code": code, "at": now()})
    return {"success": True}


@route("POST", "/api/user/restore-password-by-code")
def restore_by_code(r):
    mail = (r.get("email") or "").strip().lower()
    if not mail or S["reset_codes"].get(mail) != (r.get("password_reset_token") or "").strip():
        raise invalid(("password_reset_token", "invalid", "Неверный код."))
    if len(r.get("password") or "") < 6:
        raise invalid(("password", "incorrect_password", "Пароль должен быть не короче 6 символов."))
    find_user(mail)["password"] = r.get("password")
    del S["reset_codes"][mail]
    return {"success": True}


@route("POST", "/api/password/forgot")
def forgot(r):
    u = find_user(r.get("email"))
    if u is None:
        raise fail(404, "Пользователь с таким email не найден.")
    token = secrets.token_urlsafe(16)
    S["reset_links"][token] = u["id"]
    S["outbox"].append({"type": "mail", "to": u["email"], "link": f"https://api.service.example/reset/{token}", "at": now()})
    return {"success": True}


@route("POST", r"/api/password/reset/(?P<token>[^/]+)")
def reset_pw(r, token):
    if token not in S["reset_links"]:
        raise fail(404, "Ссылка недействительна.")
    if len(r.get("password") or "") < 6:
        raise invalid(("password", "incorrect_password", "Пароль должен быть не короче 6 символов."))
    S["users"][S["reset_links"].pop(token)]["password"] = r.get("password")
    return {"success": True}


# ---------------------------------------------------------------- reference data
@route("GET", "/api/geo/area/search")
def areas(r): return {"items": S["seed"]["areas"]}


@route("GET", "/api/v2/category")
def categories(r):
    return [dict({k: v for k, v in c.items() if k != "color"}, image=file_json(c["image"])) for c in S["seed"]["categories"]]


@route("GET", r"/api/issue/custom-fields/(?P<fid>\d+)")
def custom_field(r, fid):
    r.user()
    if fid != "12":
        raise fail(404, "Поле не найдено.")
    return {"id": 12, "name": "Район", "values": [{"id": str(a["id"]), "custom_field_id": "12", "position": n, "value": a["name"],
                                                   "is_active": 1} for n, a in enumerate(S["seed"]["areas"], 1)]}


@route("GET", "/api/issue/status")
def statuses(r): return S["seed"]["statuses"]


# ---------------------------------------------------------------- files
@route("POST", "/api/file")
def upload(r):
    if "file" not in r.files:
        raise invalid(("file", "required", "Файл не передан."))
    name, data = r.files["file"]
    if len(data) > MAX_FILE:
        raise fail(413, "Файл слишком большой.")
    return [file_json(store_file(name, data))]


@route("GET", r"/uploads/(?P<name>[^/]+)")
def download(r, name):
    f = next((f for f in S["files"].values() if f["name"] == name), None)
    if f is None:
        raise fail(404, "Файл не найден.")
    return Raw(TYPES.get(f["extension"], "application/octet-stream"), f["data"])


@route("GET", r"/roboto_regular\.ttf")
def font(r):
    """The font FontUtils' pages ask for; NewIssueCategoryDescription loads them with this server as base URL."""
    with open(os.path.join(HERE, "roboto_regular.ttf"), "rb") as f:
        return Raw("font/ttf", f.read())


class Raw:
    def __init__(self, ctype, data): self.ctype, self.data = ctype, data


# ---------------------------------------------------------------- issues
def issue_or_404(iid, owner=None):
    i = S["issues"].get(int(iid)) if str(iid).isdigit() else None
    if i is None:
        raise fail(404, "Проблема не найдена.")
    if owner is not None and i["user_id"] != owner["id"]:
        raise fail(403, "Это не ваша проблема.")
    return i


@route("POST", "/api/issue")
def publish(r):
    u = r.user()
    g = r.get
    missing = [(k, "required", f"Необходимо заполнить «{k}».") for k in ("category_id", "address", "lat", "lng", "title", "description")
               if g(k) in (None, "")]
    if missing:
        raise invalid(*missing)
    cat = next((c for c in S["seed"]["categories"] if str(c["id"]) == str(g("category_id"))), None)
    if cat is None or cat["is_disabled"]:
        raise invalid(("category_id", "required", "Выберите категорию."))
    files = file_ids(r.list("files"), "files")
    custom = g("fields") if isinstance(g("fields"), dict) else {}  # ApiIssue: {custom field id: value}
    shop = g("shop_name") or next(iter(custom.values()), "")
    key = (u["id"], cat["id"], str(g("address")).strip().lower(), (shop or "").strip().lower(), str(g("description")).strip().lower())
    if any(i["_key"] == list(key) for i in S["issues"].values()):
        raise fail(409, "Такая проблема уже опубликована.", [{"field": "description", "code": "not_unique", "message": "Проблема не уникальна."}])
    iid = next_id("issue")
    days = S["seed"]["solution_time_days"]
    i = {"id": iid, "number": f"{today().year}-{iid:06d}", "created_at": now(), "user_id": u["id"], "status_id": 1,
         "category_id": cat["id"], "category": {"id": cat["id"], "name": cat["name"]}, "title": g("title"),
         "description": g("description"), "description_plain": re.sub(r"<[^>]+>", "", str(g("description"))),
         "address": g("address"), "lat": str(g("lat")), "lng": str(g("lng")), "files": files, "shop_name": shop,
         "additional_info": g("additional_info"), "stallNumber": g("stallNumber"), "legalEntity": g("legalEntity"),
         "productName": g("productName"), "visitDate": g("visitDate"), "is_received_receipt": g("is_received_receipt"),
         "is_selling_under_stall": g("is_selling_under_stall") or False,
         "fields": [{"id": k, "value": v} for k, v in custom.items()],
         "resolution": None, "rank": None, "solution_time": days, "send_reply_to_user": False, "chat_request_status": 0,
         "_key": list(key)}
    S["issues"][iid] = i
    cid = next_id("counter")
    S["counters"][cid] = {"id": cid, "issue_id": iid, "description": "Срок рассмотрения обращения", "started_at": now(),
                          "deadline": add_workdays(today(), days), "stopped_at": None}
    return issue_json(i)


def issue_list(items, r, per_default):
    groups = {int(x) for x in r.query.get("status_group", []) if x.isdigit()}
    sids = {int(x) for x in r.query.get("status_id[]", []) if x.isdigit()}
    cats = {int(x) for x in r.query.get("category_id[]", []) if x.isdigit()}
    group_of = {s["id"]: s["group"] for s in S["seed"]["statuses"]}
    items = [i for i in sorted(items, key=lambda i: -i["id"])
             if (not groups or group_of[i["status_id"]] in groups) and (not sids or i["status_id"] in sids)
             and (not cats or i["category_id"] in cats)]
    out = paged(items, r, per_default)
    out["items"] = [issue_json(i) for i in out["items"]]
    return out


@route("GET", "/api/user/me/issue")
def my_issues(r):
    u = r.user()
    return issue_list([i for i in S["issues"].values() if i["user_id"] == u["id"]], r, None)


@route("GET", "/api/issue")
def all_issues(r): return issue_list(list(S["issues"].values()), r, 20)


@route("GET", r"/api/issue/(?P<iid>\d+)")
def get_issue(r, iid): return issue_json(issue_or_404(iid))


@route("GET", r"/api/issue/(?P<iid>\d+)/messages")
def messages(r, iid):
    i = issue_or_404(iid, r.user())
    items = sorted((m for m in S["messages"].values() if m["issue_id"] == i["id"]), key=lambda m: -m["id"])
    return {"items": [message_json(m) for m in items]}


@route("PATCH", "/api/issue/message/set-viewed")
def set_viewed(r):
    u = r.user()
    ids = {int(x) for x in r.list("message_ids") if str(x).isdigit()}
    done = 0
    for m in S["messages"].values():
        if m["id"] in ids and S["issues"][m["issue_id"]]["user_id"] == u["id"] and not m["viewed"]:
            m["viewed"], done = True, done + 1
    return {"viewed": done}


@route("GET", "/api/issue/counter/user-issue")
def new_messages(r):
    u = r.user()
    return {"message": {"new": sum(new_count(i) for i in S["issues"].values() if i["user_id"] == u["id"])}}


@route("GET", r"/api/issue/(?P<iid>\d+)/counter")
def counter(r, iid):
    i = issue_or_404(iid)
    out = []
    for c in S["counters"].values():
        if c["issue_id"] == i["id"]:
            d = {k: v for k, v in c.items() if k != "deadline"}
            d.update(deadline=c["deadline"].isoformat(), working_days_left=workdays_between(today(), c["deadline"]))
            out.append(d)
    return out


def add_message(i, user_id, sender_type, text, files, is_review=False):
    mid = next_id("message")
    S["messages"][mid] = {"id": mid, "issue_id": i["id"], "entity_id": i["id"], "text": text, "files": files,
                          "sender_type": sender_type, "is_review": is_review, "created_at": now(),
                          "viewed": sender_type == 1, "user_id": user_id}
    return message_json(S["messages"][mid])


@route("POST", "/api/issue/comment")
def comment(r):
    u = r.user()
    i = issue_or_404(r.get("entity_id") or "", u)
    if not i["send_reply_to_user"]:
        raise fail(403, "Ответ по этой проблеме сейчас не ожидается.")
    if not (r.get("text") or "").strip():
        raise invalid(("text", "required", "Необходимо заполнить «Текст»."))
    return add_message(i, u["id"], 1, r.get("text"), file_ids(r.list("files"), "files"))


@route("POST", r"/api/issue/(?P<iid>\d+)/review")
def review(r, iid):
    u = r.user()
    i = issue_or_404(iid, u)
    button = r.get("button_id")
    if button not in ("positive", "negative"):
        raise invalid(("button_id", "invalid", "Выберите ответ."))
    msg = add_message(i, u["id"], 1, r.get("text") or "", file_ids(r.list("files"), "files"), True)
    i["resolution"] = "solved" if button == "positive" else "not_solved"
    return msg


@route("GET", r"/api/issue/(?P<iid>\d+)/request_chat")
def request_chat(r, iid):
    i = issue_or_404(iid, r.user())
    if i["chat_request_status"] not in (0, 2):
        raise fail(409, "Запрос на чат уже отправлен.")
    i["chat_request_status"] = 1
    return 204, None


# ---------------------------------------------------------------- polls, push, support
def poll_json(p, full):
    d = {k: v for k, v in p.items() if full or k != "questions"}
    d["question_count"] = len(p["questions"])
    return d


@route("GET", "/api/poll")
def polls(r):
    out = paged(sorted(S["polls"].values(), key=lambda p: p["id"]), r, 20)
    out["items"] = [poll_json(p, False) for p in out["items"]]
    return out


@route("GET", r"/api/poll/(?P<pid>\d+)")
def poll(r, pid):
    if int(pid) not in S["polls"]:
        raise fail(404, "Опрос не найден.")
    return poll_json(S["polls"][int(pid)], True)


@route("POST", "/api/poll-result")
def poll_result(r):
    u = r.user()
    qid = r.get("question_id")
    q = next((q for p in S["polls"].values() for q in p["questions"] if str(q["id"]) == str(qid)), None)
    if q is None:
        raise invalid(("question_id", "invalid", "Вопрос не найден."))
    ids = [int(x) for x in r.list("answer_id")]
    if not set(ids) <= {a["id"] for a in q["answers"]} or (not ids and not r.get("answer")):
        raise invalid(("answer_id", "invalid", "Ответ не найден."))
    S["poll_results"] = [x for x in S["poll_results"] if (x["user_id"], x["question_id"]) != (u["id"], q["id"])]
    S["poll_results"].append({"user_id": u["id"], "question_id": q["id"], "answer_ids": ids, "answer": r.get("answer"), "at": now()})
    return {"success": True}


@route("POST", "/api/notifications/token")
def push_token(r):
    reg = r.get("registration_id")
    if not reg:
        raise invalid(("registration_id", "required", "Необходимо заполнить «registration_id»."))
    uid = S["tokens"].get(r.h.headers.get("x-auth-token") or "")
    old = S["push_tokens"].get(reg)
    S["push_tokens"][reg] = {"id": old["id"] if old else next_id("push_token"), "registration_id": reg,
                             "user_id": uid if uid is not None else old and old["user_id"]}
    return {k: S["push_tokens"][reg][k] for k in ("id", "registration_id")}


@route("DELETE", "/api/notifications/token")
def push_token_delete(r):
    u = r.user()
    S["push_tokens"] = {k: v for k, v in S["push_tokens"].items() if v["user_id"] != u["id"]}
    return 204, None


@route("POST", "/api/support")
def support(r):
    u = r.user()
    if not (r.get("message") or "").strip():
        raise invalid(("message", "required", "Необходимо заполнить «Сообщение»."))
    S["support"].append({"user_id": u["id"], "device": r.get("device"), "system": r.get("system"),
                         "message": r.get("message"), "at": now()})
    return {"success": True}


# ---------------------------------------------------------------- operator (not part of the app's API)
@route("GET", "/_operator/state")
def op_state(r):
    out = {k: v for k, v in S.items() if k not in ("seed", "files")}
    out["files"] = {k: file_json(k) for k in S["files"]}
    return json.loads(json.dumps(out, default=str))


@route("POST", "/_operator/reset")
def op_reset(r):
    reset()
    return {"success": True}


@route("POST", r"/_operator/issue/(?P<iid>\d+)")
def op_issue(r, iid):
    """JSON: status_id, resolution, send_reply_to_user, chat_request_status, working_days, counter_stopped."""
    i, b = issue_or_404(iid), r.body
    if "status_id" in b:
        status_json(int(b["status_id"]))
        i["status_id"] = int(b["status_id"])
    for k in ("resolution", "send_reply_to_user", "chat_request_status"):
        if k in b:
            i[k] = b[k]
    for c in S["counters"].values():
        if c["issue_id"] == i["id"]:
            if "working_days" in b:
                c["deadline"] = add_workdays(today(), int(b["working_days"]))
            if "counter_stopped" in b:
                c["stopped_at"] = now() if b["counter_stopped"] else None
    return issue_json(i)


@route("POST", r"/_operator/issue/(?P<iid>\d+)/message")
def op_message(r, iid):
    """JSON: text, files (ids), sender_type (2 or 3), allow_reply."""
    i, b = issue_or_404(iid), r.body
    if "allow_reply" in b:
        i["send_reply_to_user"] = bool(b["allow_reply"])
    return add_message(i, None, int(b.get("sender_type", 2)), b.get("text", ""), file_ids(b.get("files"), "files"))


@route("POST", "/_operator/push")
def op_push(r):
    """JSON: user_id or email, title, body, issue_id. Records the message for each of the user's push tokens."""
    b = r.body
    u = S["users"].get(int(b.get("user_id", 0))) or find_user(b.get("email"))
    if u is None:
        raise fail(404, "Пользователь не найден.")
    data = {k: str(b[k]) for k in ("title", "body", "issue_id") if b.get(k) is not None}
    sent = [{"registration_id": t["registration_id"], "data": data, "at": now()}
            for t in S["push_tokens"].values() if t["user_id"] == u["id"]]
    S["pushes"] += sent
    return {"sent": sent}


@route("POST", r"/_operator/user/(?P<uid>\d+)")
def op_user(r, uid):
    """JSON: blocked (the message is-blocked answers with, or null)."""
    u = S["users"].get(int(uid))
    if u is None:
        raise fail(404, "Пользователь не найден.")
    if "blocked" in r.body:
        u["blocked"] = r.body["blocked"]
    return user_json(u)


@route("POST", "/_operator/poll")
def op_poll(r):
    p = dict(r.body, id=int(r.body.get("id") or max(S["polls"], default=0) + 1))
    p.setdefault("questions", [])
    p.setdefault("status", "opened")
    S["polls"][p["id"]] = p
    return poll_json(p, True)


# ---------------------------------------------------------------- HTTP plumbing
class TLSHandler(BaseHTTPRequestHandler):
    """Speaks HTTP/1.1 over TLS with the context serve() gives it; yandex.py serves through it too."""
    protocol_version = "HTTP/1.1"
    ctx = None

    def setup(self):
        self.request = self.ctx.wrap_socket(self.request, server_side=True)
        super().setup()


class Handler(TLSHandler):
    def handle_one(self):
        url = urlsplit(self.path)
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        for method, pattern, func in ROUTES:
            m = pattern.match(url.path)
            if m and method == self.command:
                with LOCK:
                    try:
                        return func(Req(self, parse_qs(url.query, keep_blank_values=True), body), **m.groupdict())
                    except HttpError as e:
                        return e
        return fail(404, f"Нет такого адреса: {self.command} {url.path}")

    def answer(self):
        try:
            res = self.handle_one()
        except Exception as e:  # a bug here must show as a 500, not a dropped connection
            import traceback; traceback.print_exc()
            res = HttpError(500, {"name": "Internal Server Error", "message": str(e), "code": 0, "status": 500})
        status, reason, ctype = 200, None, "application/json; charset=UTF-8"
        if isinstance(res, HttpError):
            status, reason, res = res.status, res.reason, res.body
        elif isinstance(res, tuple):
            status, res = res
        if isinstance(res, Raw):
            ctype, data = res.ctype, res.data
        else:
            data = b"" if res is None else json.dumps(res, ensure_ascii=False).encode()
        self.send_response(status, reason)
        if status != 204:
            self.send_header("Content-Type", ctype)
            self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        if status != 204:
            self.wfile.write(data)

    do_GET = do_POST = do_PATCH = do_PUT = do_DELETE = answer


def serve(handler, cert, key, port):
    ctx = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    ctx.load_cert_chain(cert, key)
    ctx.set_alpn_protocols(["http/1.1"])
    handler.ctx = ctx

    class Server(ThreadingHTTPServer):
        daemon_threads = True

        def handle_error(self, request, address):  # a probe or a client that drops the TLS handshake
            if not isinstance(sys.exc_info()[1], (ssl.SSLError, ConnectionError)):
                super().handle_error(request, address)
    server = Server(("127.0.0.1", port), handler)
    print(f"listening on port {port}", file=sys.stderr, flush=True)  # run.sh waits for this line
    server.serve_forever()


if __name__ == "__main__":
    reset()
    serve(Handler, sys.argv[1], sys.argv[2], int(sys.argv[3]) if len(sys.argv) > 3 else 10000)
