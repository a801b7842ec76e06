#!/usr/bin/env python3
"""The Android steps of the Maven build (pom.xml runs it in generate-sources).

1. The source tree that is compiled: target/src-main mirrors src/main/java by symbolic links, less the
   first-commit files that pom.xml's property `not.compiled.yet` lists.
2. The AARs that dependency:copy-dependencies put in target/aar/{main,test}: each is exploded; the classes
   of classes.jar and libs/*.jar go to target/classes (test-only AARs to target/test-classes), keeping
   META-INF/*.kotlin_module; their resources are mended where Debian's aapt v1 rejects them.
   Both folders are made afresh each build, so no class of an earlier build is left in them.
3. The merged manifest (the app's own, with the AARs' permissions, components and meta-data).
4. Debian's aapt: the R classes of the app, of the packages that the app's files import and of the AARs,
   and the resource package target/resources.ap_.
5. com/android/tools/test_config.properties, which tells Robolectric where the manifest and resources are.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
APP_PACKAGE = "com.lanvora.headlines"
# R packages that the app's own files import; their resources live in src/main/res.
APP_R_PACKAGES = [
    "com.lanvora.headlines.v2.core.ui",
    "com.lanvora.headlines.v2.features.landing",
    "com.lanvora.headlines.v2.features.lockscreen.carouselType",
    "com.lanvora.headlines.v2.features.lockscreen.discovery",
    "com.lanvora.headlines.v2.features.plusonescreen",
    "com.lanvora.headlines.v2.features.settings",
    "com.lanvora.sharedlibs.ads_ui",
]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "http://schemas.android.com/apk/res/android"
ET.register_namespace("android", ANDROID_NS)
ET.register_namespace("tools", "http://schemas.android.com/tools")


def not_compiled():
    with open(os.path.join(ROOT, "pom.xml")) as f:
        pom = f.read()
    m = re.search(r"<not.compiled.yet>(.*?)</not.compiled.yet>", pom, re.S)
    files = set()
    for line in (m.group(1) if m else "").splitlines():
        path = line.split(" : ", 1)[0].strip()
        if path:
            if not os.path.exists(os.path.join(ROOT, path)):
                sys.exit(f"not.compiled.yet names a missing file: {path}")
            files.add(path)
    return files


def source_tree():
    out = os.path.join(TARGET, "src-main")
    shutil.rmtree(out, ignore_errors=True)
    left_out = not_compiled()
    src = os.path.join(ROOT, "src", "main", "java")
    for dirpath, _, names in os.walk(src):
        for name in names:
            full = os.path.join(dirpath, name)
            rel = os.path.relpath(full, ROOT)
            if rel in left_out:
                continue
            link = os.path.join(out, os.path.relpath(full, src))
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(full, link)


def unzip_classes(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for info in z.infolist():
            n = info.filename
            if info.is_dir() or re.match(r"META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA|EC))$", n):
                continue
            z.extract(info, dest)


def explode_aars():
    """Returns [(exploded dir, package, scope)] for every AAR, main ones first.

    Each AAR's classes are unzipped once into target/aar-classes/<scope>; every build then starts target/classes
    and target/test-classes afresh from those (by hard links), so that kapt, which sees target/classes, never
    meets the app's classes of an earlier build.
    """
    exploded = []
    main = {os.path.basename(p) for p in glob.glob(os.path.join(TARGET, "aar", "main", "*.aar"))}
    for scope in ("main", "test"):
        classes = os.path.join(TARGET, "aar-classes", scope)
        os.makedirs(classes, exist_ok=True)
        for aar in sorted(glob.glob(os.path.join(TARGET, "aar", scope, "*.aar"))):
            name = os.path.basename(aar)
            if scope == "test" and name in main:
                continue
            dest = os.path.join(TARGET, "aar-x", name[:-4])
            stamp = os.path.join(TARGET, "aar-x", name + ".done")
            if not os.path.exists(stamp):
                shutil.rmtree(dest, ignore_errors=True)
                with zipfile.ZipFile(aar) as z:
                    z.extractall(dest)
                for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
                    if os.path.exists(jar):
                        unzip_classes(jar, classes)
                mend_resources(os.path.join(dest, "res"))
                open(stamp, "w").close()
            package = None
            manifest = os.path.join(dest, "AndroidManifest.xml")
            if os.path.exists(manifest):
                package = ET.parse(manifest).getroot().get("package")
            exploded.append((dest, package, scope))
    for scope, out in (("main", "classes"), ("test", "test-classes")):
        shutil.rmtree(os.path.join(TARGET, out), ignore_errors=True)
        subprocess.run(["cp", "-al", os.path.join(TARGET, "aar-classes", scope), os.path.join(TARGET, out)], check=True)
    shutil.rmtree(os.path.join(TARGET, "kapt-classes"), ignore_errors=True)
    return exploded


def mend_resources(res):
    """aapt v1 rejects `<id name="x"/>`, a format on a framework attr and android:lStar (API 31) in AAR resources."""
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r"<id name=", '<item type="id" name=', text)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", new)
        new = re.sub(r'\s*<item name="lStar" format="float"\s*/>', "", new)
        new = re.sub(r'\s*android:lStar="[^"]*"', "", new)
        new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", new)
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def merge_manifests(exploded):
    tree = ET.parse(os.path.join(ROOT, "src", "main", "AndroidManifest.xml"))
    root = tree.getroot()
    app = root.find("application")
    key = "{%s}name" % ANDROID_NS
    have = {(e.tag, e.get(key)) for e in list(root) + list(app)}
    for dest, _, _ in exploded:
        path = os.path.join(dest, "AndroidManifest.xml")
        if not os.path.exists(path):
            continue
        with open(path, encoding="utf-8") as f:
            text = f.read().replace("${applicationId}", APP_PACKAGE)
        lib = ET.fromstring(text)
        for e in lib:
            if e.tag in ("uses-permission", "permission") and (e.tag, e.get(key)) not in have:
                root.insert(0, e)
                have.add((e.tag, e.get(key)))
        lib_app = lib.find("application")
        for e in (lib_app if lib_app is not None else []):
            if (e.tag, e.get(key)) not in have:
                app.append(e)
                have.add((e.tag, e.get(key)))
    # aapt v1 knows the foreground service types of API 29 only: the newer ones (specialUse…) are left out here.
    fgs = "{%s}foregroundServiceType" % ANDROID_NS
    for service in app.iter("service"):
        if service.get(fgs) in ("specialUse", "shortService", "health", "remoteMessaging", "systemExempted"):
            del service.attrib[fgs]
    out = os.path.join(TARGET, "merged", "AndroidManifest.xml")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    tree.write(out, encoding="utf-8", xml_declaration=True)
    return out


def aapt(manifest, exploded):
    gen = os.path.join(TARGET, "generated-sources", "aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-J", gen, "-F", apk]
    res_dirs = [os.path.join(ROOT, "src", "main", "res")]
    res_dirs += [os.path.join(d, "res") for d, _, _ in exploded]
    for r in res_dirs:
        if os.path.isdir(r):
            cmd += ["-S", r]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    packages = list(APP_R_PACKAGES)
    for d, package, _ in exploded:
        rtxt = os.path.join(d, "R.txt")
        if package and os.path.exists(rtxt) and os.path.getsize(rtxt) > 0 and package not in packages:
            packages.append(package)
    cmd += ["--extra-packages", ":".join(packages)]
    run = subprocess.run(cmd, capture_output=True, text=True)
    if run.returncode != 0:
        sys.exit("aapt failed:\n" + run.stderr[-6000:])
    return apk


def test_config(manifest, apk):
    out = os.path.join(TARGET, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    lines = [f"android_merged_manifest={manifest}", f"android_resource_apk={apk}",
             f"android_custom_package={APP_PACKAGE}"]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        lines.append(f"android_merged_assets={assets}")
    with open(out, "w") as f:
        f.write("\n".join(lines) + "\n")


def main():
    source_tree()
    exploded = explode_aars()
    manifest = merge_manifests(exploded)
    apk = aapt(manifest, exploded)
    test_config(manifest, apk)


if __name__ == "__main__":
    main()
