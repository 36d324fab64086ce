#!/usr/bin/env python3
"""Build step for `mvn`: unpacks the AARs that Maven copied, generates the app's pinned
resources from R.java and runs aapt.

usage: android_resources.py <project dir> <target dir>
- AAR classes go to target/classes (test-only AARs to target/test-classes).
- target/app-res = src/main/res + public.xml pinning every id of R.java + the ids of R.id
  + one placeholder per R.drawable name (rounded_corner_background_<hex>: a rounded solid shape
  in #<hex>; any other: one plain colour).
- aapt writes the libraries' R classes to target/generated-sources/aapt and the resource
  package to target/resources.ap_, which Robolectric reads through test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

project, target = sys.argv[1], sys.argv[2]
PLAIN_COLOUR = "#9e9e9e"


def unpack(aar_dir, classes_dir, skip=()):
    res_dirs, packages = [], []
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar") or name in skip:
            continue
        out = os.path.join(aar_dir, "unpacked", name[:-4])
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            aar.extractall(out)
        libs = os.path.join(out, "libs")
        for jar in ["classes.jar"] + ["libs/" + j for j in (sorted(os.listdir(libs)) if os.path.isdir(libs) else [])]:
            if os.path.isfile(os.path.join(out, jar)):
                with zipfile.ZipFile(os.path.join(out, jar)) as classes:
                    classes.extractall(classes_dir, [n for n in classes.namelist() if not n.startswith("META-INF/")])
        r_txt = os.path.join(out, "R.txt")
        if os.path.isdir(os.path.join(out, "res")) and os.path.isfile(r_txt) and os.path.getsize(r_txt):
            res_dirs.append(os.path.join(out, "res"))
            manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    return res_dirs, packages


def app_resources(out):
    if os.path.isdir(out):
        shutil.rmtree(out)
    shutil.copytree(os.path.join(project, "src/main/res"), out)
    r_java = open(os.path.join(project, "src/main/java/de/selvivo/supercards/R.java"), encoding="utf-8").read()
    os.makedirs(os.path.join(out, "values"), exist_ok=True)
    os.makedirs(os.path.join(out, "drawable"), exist_ok=True)
    public, values = [], []
    for cls, body in re.findall(r"static final class (\w+) \{(.*?)\n\s*\}", r_java, re.S):
        for name, rid in re.findall(r"public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+);", body):
            public.append('  <public type="%s" name="%s" id="%s"/>' % (cls, name, rid.lower()))
            if cls == "id":
                values.append('  <item type="id" name="%s"/>' % name)
            elif cls == "drawable" and not any(f.startswith(name + ".") for f in os.listdir(os.path.join(out, "drawable"))):
                if name.startswith("rounded_corner_background_"):
                    with open(os.path.join(out, "drawable", name + ".xml"), "w", encoding="utf-8") as f:
                        f.write('<shape xmlns:android="http://schemas.android.com/apk/res/android">\n'
                                '  <solid android:color="#%s"/>\n  <corners android:radius="8dp"/>\n</shape>\n'
                                % name[len("rounded_corner_background_"):])
                else:
                    values.append('  <drawable name="%s">%s</drawable>' % (name, PLAIN_COLOUR))
    for file_name, lines in (("public.xml", public), ("generated.xml", values)):
        with open(os.path.join(out, "values", file_name), "w", encoding="utf-8") as f:
            f.write("<resources>\n%s\n</resources>\n" % "\n".join(lines))


main_res, packages = unpack(os.path.join(target, "aars"), os.path.join(target, "classes"))
unpack(os.path.join(target, "aars-test"), os.path.join(target, "test-classes"),
       skip=set(os.listdir(os.path.join(target, "aars"))))
app_res = os.path.join(target, "app-res")
app_resources(app_res)
gen = os.path.join(target, "generated-sources", "aapt")
if os.path.isdir(gen):
    shutil.rmtree(gen)
os.makedirs(gen)
manifest = os.path.join(project, "src/main/AndroidManifest.xml")
apk = os.path.join(target, "resources.ap_")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
       "-I", "/usr/share/android-framework-res/framework-res.apk",
       "-A", os.path.join(project, "src/main/assets"), "-S", app_res]
for res in main_res:
    cmd += ["-S", res]
cmd += ["--extra-packages", ":".join(packages), "-J", gen, "-F", apk]
run = subprocess.run(cmd, capture_output=True, text=True)
if run.returncode:
    sys.exit("aapt failed:\n" + run.stdout + run.stderr)
# The committed R.java is the app's R; aapt's copy of it is not compiled.
os.remove(os.path.join(gen, "de/selvivo/supercards/R.java"))
config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=de.selvivo.supercards\n"
            % (manifest, apk))
