#!/usr/bin/env python3
"""Computes the flat, fully pinned dependency list of pom.xml from tools/deps-roots.txt.

Run it by hand when a library changes (the build never runs it): python3 tools/deps.py
It walks the POMs as Gradle would: the highest requested version wins, `[x]` counts as x, each POM's
<dependencyManagement> entries act as constraints on modules in the graph, a KMP root is followed but not
listed, the -android variant is taken and its -jvm twin dropped, and <packaging> says aar or jar. The
result replaces the part of pom.xml between the deps:begin and deps:end markers; each entry excludes
everything, so Maven resolves nothing on its own.
"""
import os
import re
import sys
import urllib.request
import xml.etree.ElementTree as ET

REPO = "https://repo.maven.apache.org/maven2"
CACHE = os.path.expanduser("~/.cache/deps-poms")
HERE = os.path.dirname(os.path.abspath(__file__))
NS = "{http://maven.apache.org/POM/4.0.0}"


def fetch(g, a, v):
    path = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
    local = os.path.join(CACHE, path)
    if not os.path.exists(local):
        os.makedirs(os.path.dirname(local), exist_ok=True)
        with urllib.request.urlopen(f"{REPO}/{path}") as r:
            data = r.read()
        with open(local, "wb") as f:
            f.write(data)
    with open(local, "rb") as f:
        return ET.fromstring(f.read())


def text(e, tag, default=None):
    c = e.find(NS + tag)
    return c.text.strip() if c is not None and c.text else default


class Pom:
    cache = {}

    @classmethod
    def get(cls, g, a, v):
        key = (g, a, v)
        if key not in cls.cache:
            cls.cache[key] = Pom(g, a, v)
        return cls.cache[key]

    def __init__(self, g, a, v):
        root = fetch(g, a, v)
        self.g, self.a, self.v = g, a, v
        self.packaging = text(root, "packaging", "jar")
        parent = root.find(NS + "parent")
        self.parent = None
        if parent is not None:
            self.parent = Pom.get(text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version"))
        self.props = dict(self.parent.props) if self.parent else {}
        self.props.update({"project.version": v, "version": v, "pom.version": v, "project.groupId": g,
                           "project.artifactId": a})
        if self.parent:
            self.props["project.parent.version"] = self.parent.v
        pe = root.find(NS + "properties")
        if pe is not None:
            for c in pe:
                self.props[c.tag.replace(NS, "")] = (c.text or "").strip()
        self.managed = dict(self.parent.managed) if self.parent else {}
        self.own_managed = {}
        for d in root.findall(f"{NS}dependencyManagement/{NS}dependencies/{NS}dependency"):
            dg, da, dv = self.sub(text(d, "groupId")), self.sub(text(d, "artifactId")), self.sub(text(d, "version"))
            if text(d, "scope") == "import":
                bom = Pom.get(dg, da, plain(dv))
                for k, val in bom.managed.items():
                    self.managed.setdefault(k, val)
                continue
            self.managed[(dg, da)] = dv
            self.own_managed[(dg, da)] = dv
        self.deps = []
        for d in root.findall(f"{NS}dependencies/{NS}dependency"):
            scope = text(d, "scope", "compile")
            if scope not in ("compile", "runtime") or text(d, "optional") == "true":
                continue
            dg, da = self.sub(text(d, "groupId")), self.sub(text(d, "artifactId"))
            dv = self.sub(text(d, "version")) or self.managed.get((dg, da))
            if dv is None:
                print(f"warning: no version for {dg}:{da} in {g}:{a}:{v}", file=sys.stderr)
                continue
            excl = {(text(x, "groupId"), text(x, "artifactId")) for x in d.findall(f"{NS}exclusions/{NS}exclusion")}
            self.deps.append((dg, da, plain(dv), excl))

    def sub(self, s):
        if s is None:
            return None
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: self.props.get(m.group(1), m.group(0)), s)
        return s


def plain(v):
    """'[1.2]' -> '1.2'; a range takes its lower bound (or its upper one when that is inclusive only)."""
    v = v.strip()
    if v[0] in "[(":
        lo, _, hi = v[1:-1].partition(",")
        return (lo or hi).strip()
    return v


def vkey(v):
    parts = re.findall(r"\d+|[A-Za-z]+", v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ""))
        else:
            q = p.lower()
            rank = {"alpha": -4, "a": -4, "beta": -3, "b": -3, "rc": -2, "cr": -2, "m": -5, "snapshot": -1,
                    "final": 0, "ga": 0, "release": 0, "android": 0, "jre": 0}.get(q, -1)
            key.append((1 if rank == 0 else 0, rank, q))
    return key


def vmax(vs):
    return max(vs, key=vkey)


def is_kmp_root(pom):
    """A root that only points at its platform variant, or a JetBrains name that points at the androidx one."""
    return any((dg == pom.g and da in (pom.a + "-android", pom.a + "-jvm"))
               or (pom.g.startswith("org.jetbrains.") and dg.startswith("androidx.") and da == pom.a)
               for dg, da, _, _ in pom.deps)


def resolve(roots, pinned, excluded):
    select = {}
    for _ in range(30):
        requests, constraints, seen = {}, {}, set()
        for g, a, v in roots:
            requests.setdefault((g, a), set()).add(v)
        stack = [(g, a, frozenset()) for g, a, v in roots]
        while stack:
            g, a, excl = stack.pop()
            ver = pinned.get((g, a)) or select.get((g, a)) or vmax(requests[(g, a)])
            if (g, a) in seen:
                continue
            seen.add((g, a))
            pom = Pom.get(g, a, ver)
            for k, cv in pom.own_managed.items():
                if cv:
                    constraints.setdefault(k, set()).add(plain(cv))
            for dg, da, dv, dex in pom.deps:
                if (dg, da) in excluded or (dg, da) in excl or (dg, "*") in excl or ("*", "*") in excl:
                    continue
                requests.setdefault((dg, da), set()).add(dv)
                stack.append((dg, da, excl | frozenset(dex)))
        new = {}
        for k in seen:
            vs = set(requests[k]) | constraints.get(k, set())
            new[k] = pinned.get(k) or vmax(vs)
        if new == select:
            return select
        select = new
    raise SystemExit("no fixpoint")


def listed(select):
    out = {}
    for (g, a), v in select.items():
        pom = Pom.get(g, a, v)
        if is_kmp_root(pom) or pom.packaging == "pom":
            continue
        if a.endswith("-jvm") and (g, a[:-4] + "-android") in select:
            continue
        out[(g, a)] = (v, "aar" if pom.packaging == "aar" else "jar")
    return out


def read_roots():
    sections, cur = {"main": [], "test": [], "provided": [], "pin": [], "exclude": []}, None
    with open(os.path.join(HERE, "deps-roots.txt")) as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if not line:
                continue
            if line.startswith("[") and line.endswith("]"):
                cur = line[1:-1]
                continue
            g, a, v = (line.split(":") + [""])[:3]
            sections[cur].append((g, a, v))
    return sections


def entry(g, a, v, typ, scope):
    lines = ["      <dependency>", f"        <groupId>{g}</groupId>", f"        <artifactId>{a}</artifactId>",
             f"        <version>{v}</version>"]
    if typ == "aar":
        lines.append("        <type>aar</type>")
    if scope != "compile":
        lines.append(f"        <scope>{scope}</scope>")
    lines.append("        <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>")
    lines.append("      </dependency>")
    return "\n".join(lines)


def main():
    s = read_roots()
    pinned = {(g, a): v for g, a, v in s["pin"]}
    excluded = {(g, a) for g, a, _ in s["exclude"]}
    main_sel = listed(resolve(s["main"], pinned, excluded))
    all_sel = listed(resolve(s["main"] + s["test"], pinned, excluded))
    entries = []
    for (g, a), (v, typ) in sorted(all_sel.items()):
        scope = "compile" if (g, a) in main_sel else "test"
        if scope == "compile" and main_sel[(g, a)][0] != v:
            print(f"note: {g}:{a} is {main_sel[(g, a)][0]} for main, {v} with the tests; taking {v}", file=sys.stderr)
        entries.append(entry(g, a, v, typ, scope))
    for g, a, v in s["provided"]:
        entries.append(entry(g, a, v, "jar", "provided"))
    pom_path = os.path.join(HERE, "..", "pom.xml")
    with open(pom_path) as f:
        pom = f.read()
    block = "<!-- deps:begin (written by tools/deps.py) -->\n" + "\n".join(entries) + "\n      <!-- deps:end -->"
    pom = re.sub(r"<!-- deps:begin.*?<!-- deps:end -->", lambda m: block, pom, flags=re.S)
    with open(pom_path, "w") as f:
        f.write(pom)
    print(f"{len(entries)} dependencies written", file=sys.stderr)


if __name__ == "__main__":
    main()
