#!/usr/bin/env python3
"""Build step between Maven's fetch and the compilers (run by exec-maven-plugin with the build folder).

1. Each AAR in BUILD/aar: its classes.jar and libs/*.jar (classes, Kotlin module files, services) are unpacked into BUILD/classes
   (the output folder, which is on every class path of the build); its res,
   less what Debian's aapt (API 29) can't read (android:lStar, <macro>), into BUILD/aar-res.
2. aapt makes R.java (navigation graphs go in as xml resources, R.navigation names them) for the app and every library package, and BUILD/resources.ap_ that Robolectric
   loads; fields of a library's R.txt that aapt dropped with android:lStar are added back.
3. src/main/java, less the files in build/left-out.txt, is copied to BUILD/src for the compilers.
4. BUILD/test-classes/com/android/tools/test_config.properties tells Robolectric where all this is.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target"))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.pritedor.harley"


def newer(out, *inputs):
    return not os.path.exists(out) or any(os.path.getmtime(i) > os.path.getmtime(out) for i in inputs)


def unpack_aars():
    aars = sorted(f for f in os.listdir(os.path.join(BUILD, "aar")) if f.endswith(".aar"))
    libs = []
    for f in aars:
        src = os.path.join(BUILD, "aar", f)
        dest = os.path.join(BUILD, "aar-x", f[:-4])
        if newer(dest, src):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(src) as z:
                z.extractall(dest)
        libs.append(dest)
    return libs


def merge_classes(libs):
    jars = [os.path.join(d, "classes.jar") for d in libs if os.path.exists(os.path.join(d, "classes.jar"))]
    for d in libs:
        if os.path.isdir(os.path.join(d, "libs")):
            jars += [os.path.join(d, "libs", j) for j in sorted(os.listdir(os.path.join(d, "libs"))) if j.endswith(".jar")]
    out = os.path.join(BUILD, "classes")
    stamp = os.path.join(BUILD, "aar-classes.stamp")
    if not newer(stamp, *jars):
        return
    for j in jars:
        with zipfile.ZipFile(j) as z:
            z.extractall(out, [n for n in z.namelist() if n.endswith((".class", ".kotlin_module")) or n.startswith("META-INF/services/")])
    open(stamp, "w").close()


LSTAR = re.compile(r'\s*<(item|attr)\s+name="android:lStar"[^>]*?/>|\s*<item\s+name="android:lStar"[^>]*>[^<]*</item>|\s+android:lStar="[^"]*"')
MACRO = re.compile(r'\s*<macro\b.*?</macro>', re.S)
MACRO_DEF = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')
MACRO_USE = re.compile(r'@macro/(\w+)')
OLD_AAPT = [(re.compile(r'<id name="([^"]+)"\s*/>'), r'<item type="id" name="\1"/>'),
            (re.compile(r'<attr format="[^"]*" name="(android:[^"]+)"'), r'<attr name="\1"'),
            (re.compile(r'<dimen name="([^"]+)">([\d.]+%)</dimen>'), r'<item type="dimen" format="fraction" name="\1">\2</item>')]


def library_res(libs):
    dirs, packages = [], []
    for d in libs:
        manifest = os.path.join(d, "AndroidManifest.xml")
        pkg = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()) if os.path.exists(manifest) else None
        if pkg and pkg.group(1) != APP_PACKAGE:
            packages.append(pkg.group(1))
        res = os.path.join(d, "res")
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        out = os.path.join(BUILD, "aar-res", os.path.basename(d))
        if newer(out, res):
            shutil.rmtree(out, ignore_errors=True)
            # folders for API 30 and up name framework resources that API 29's framework-res lacks
            shutil.copytree(res, out, ignore=lambda d, names: [n for n in names if re.search(r"-v(3\d|[4-9]\d)\b", n)])
            macros = {}
            for base, _, files in os.walk(out):
                for f in files:
                    if f.endswith(".xml"):
                        macros.update(MACRO_DEF.findall(open(os.path.join(base, f), encoding="utf-8").read()))
            for base, _, files in os.walk(out):
                for f in files:
                    if f.endswith(".xml"):
                        p = os.path.join(base, f)
                        text = open(p, encoding="utf-8").read()
                        fixed = MACRO.sub("", LSTAR.sub("", text))
                        for pattern, repl in OLD_AAPT:
                            fixed = pattern.sub(repl, fixed)
                        while MACRO_USE.search(fixed):
                            fixed = MACRO_USE.sub(lambda m: macros[m.group(1)], fixed)
                        if os.path.basename(base).split("-")[0] != "values":
                            fixed = fixed.replace('"@id/', '"@+id/')
                        if fixed != text:
                            open(p, "w", encoding="utf-8").write(fixed)
        dirs.append(out)
    return dirs, sorted(set(packages))


def app_res():
    """Debian's aapt knows no navigation folder: graphs go in as xml, and R.navigation is added after."""
    src, out = os.path.join(ROOT, "src/main/res"), os.path.join(BUILD, "app-res")
    shutil.rmtree(out, ignore_errors=True)
    graphs = []
    for base, _, files in os.walk(src):
        folder = os.path.basename(base)
        for f in files:
            dest_folder = "xml" + folder[len("navigation"):] if folder.startswith("navigation") else folder
            if folder.startswith("navigation"):
                graphs.append(f.rsplit(".", 1)[0])
            os.makedirs(os.path.join(out, dest_folder), exist_ok=True)
            if f.endswith(".xml"):
                text = open(os.path.join(base, f), encoding="utf-8").read().replace("@navigation/", "@xml/")
                open(os.path.join(out, dest_folder, f), "w", encoding="utf-8").write(text)
            else:
                shutil.copy2(os.path.join(base, f), os.path.join(out, dest_folder, f))
    return out, graphs


def add_navigation(gen, graphs):
    rjava = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
    text = open(rjava, encoding="utf-8").read()
    fields = "".join("        public static final int %s=%s;\n" % (g, re.search(r"public static final int %s=(0x\w+);" % g, text[text.index("class xml"):]).group(1)) for g in graphs)
    text = re.sub(r"(public final class R \{\n)", lambda m: m.group(1) + "    public static final class navigation {\n" + fields + "    }\n", text, count=1)
    open(rjava, "w", encoding="utf-8").write(text)


def run_aapt(res_dirs, packages, app_res_dir):
    gen = os.path.join(BUILD, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "-F", os.path.join(BUILD, "resources.ap_")]
    if os.path.isdir(os.path.join(ROOT, "src/main/res")):
        cmd += ["-S", app_res_dir]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    return gen


def restore_lstar(libs, gen):
    """aapt leaves out the styleable index fields of android:lStar; library code still reads them."""
    for d in libs:
        rtxt, manifest = os.path.join(d, "R.txt"), os.path.join(d, "AndroidManifest.xml")
        if not os.path.exists(rtxt) or not os.path.exists(manifest):
            continue
        pkg = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        rjava = os.path.join(gen, *pkg.split("."), "R.java")
        if not os.path.exists(rjava):
            continue
        text = open(rjava, encoding="utf-8").read()
        missing = [n for n in re.findall(r"int styleable (\w+_android_lStar) ", open(rtxt).read())
                   if " " + n + "=" not in text and " " + n + " =" not in text]
        if not missing:
            continue
        # point the android:lStar index at the library's own lStar attribute of the same styleable
        extra = ""
        for n in missing:
            own = re.search(r"public static (final )?int " + n[:-len("_android_lStar")] + r"_lStar\s*=\s*(\d+);", text)
            extra += "        public static final int %s=%s;\n" % (n, own.group(2))
        text = re.sub(r"(public static final class styleable \{\n)", lambda m: m.group(1) + extra, text, count=1)
        open(rjava, "w", encoding="utf-8").write(text)


def copy_sources():
    src, out = os.path.join(ROOT, "src/main/java"), os.path.join(BUILD, "src")
    left_out = set()
    list_file = os.environ.get("LEFT_OUT", os.path.join(ROOT, "build/left-out.txt"))
    if os.path.exists(list_file):
        left_out = {l.strip() for l in open(list_file) if l.strip() and not l.startswith("#")}
    wanted = set()
    for base, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(base, f), src)
            if rel not in left_out:
                wanted.add(rel)
    for base, _, files in os.walk(out):
        for f in files:
            rel = os.path.relpath(os.path.join(base, f), out)
            if rel not in wanted:
                os.remove(os.path.join(base, f))
    for rel in wanted:
        s, d = os.path.join(src, rel), os.path.join(out, rel)
        if newer(d, s):
            os.makedirs(os.path.dirname(d), exist_ok=True)
            shutil.copy2(s, d)


def test_config():
    d = os.path.join(BUILD, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n")
        f.write(f"android_resource_apk={BUILD}/resources.ap_\n")
        f.write(f"android_merged_assets={ROOT}/src/main/assets\n")
        f.write(f"android_custom_package={APP_PACKAGE}\n")


libs = unpack_aars()
merge_classes(libs)
res_dirs, packages = library_res(libs)
app_res_dir, graphs = app_res() if os.path.isdir(os.path.join(ROOT, "src/main/res")) else (None, [])
gen = run_aapt(res_dirs, packages, app_res_dir)
restore_lstar(libs, gen)
if graphs:
    add_navigation(gen, graphs)
copy_sources()
test_config()
