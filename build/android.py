#!/usr/bin/env python3
"""Android step of the Maven build (exec-maven-plugin runs it in generate-sources).

Maven puts no AAR on a class path, so for each AAR the pom copied to target/aar (also
target/aar-classes, whose res stays out; target/aar-test for the tests) this takes the
classes (classes.jar, libs/*.jar) into target/classes (target/test-classes), as an APK
holds them beside the app's own.
Debian's aapt then compiles src/main/AndroidManifest.xml, src/main/res (with src/main/assets) and every AAR's res
(a copy under target/, rewritten where this old aapt refuses the AAR's form) into the R
classes of the app and of each AAR package, and a resource package that Robolectric loads
through com/android/tools/test_config.properties."""
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
target = os.path.abspath(sys.argv[2] if len(sys.argv) > 2 else os.path.join(base, 'target'))
framework = '/usr/share/android-framework-res/framework-res.apk'


def unpack_classes(aar, out):
    """Unzip the AAR beside itself; copy its classes into out. Returns the unpacked folder."""
    folder = aar[:-len('.aar')]
    if not os.path.isdir(folder):
        zipfile.ZipFile(aar).extractall(folder)
    jars = [os.path.join(folder, 'classes.jar')] + sorted(glob.glob(os.path.join(folder, 'libs', '*.jar')))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if name.endswith('.class') and not name.startswith('META-INF/') and name != 'module-info.class':
                        z.extract(name, out)
    return folder


def copy_res(src, dst):
    """Copy an AAR's res, in the forms Debian's aapt (framework API 29) takes."""
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    for path in glob.glob(os.path.join(dst, '*', '*.xml')):
        kind = os.path.basename(os.path.dirname(path))
        text = open(path, encoding='utf-8').read()
        new = text
        if kind.startswith('values'):
            new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        else:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def package_of(folder):
    return re.search(r'package="([^"]+)"', open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8').read()).group(1)


classes = os.path.join(target, 'classes')
test_classes = os.path.join(target, 'test-classes')
for aar in sorted(glob.glob(os.path.join(target, 'aar-test', '*.aar'))):
    unpack_classes(aar, test_classes)
for aar in sorted(glob.glob(os.path.join(target, 'aar-classes', '*.aar'))):
    unpack_classes(aar, classes)
res_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(target, 'aar', '*.aar'))):
    folder = unpack_classes(aar, classes)
    packages.append(package_of(folder))
    if os.path.isdir(os.path.join(folder, 'res')):
        copy = os.path.join(target, 'aar-res', os.path.basename(folder))
        copy_res(os.path.join(folder, 'res'), copy)
        res_dirs.append(copy)

r_sources = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(r_sources, ignore_errors=True)
os.makedirs(r_sources)
apk = os.path.join(target, 'resources.ap_')
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'), '-I', framework,
           '-J', r_sources, '-F', apk, '--extra-packages', ':'.join(sorted(set(packages)))]
for folder in [os.path.join(base, 'src', 'main', 'res')] + res_dirs:
    command += ['-S', folder]
assets = os.path.join(base, 'src', 'main', 'assets')
if os.path.isdir(assets):
    command += ['-A', assets]
subprocess.check_call(command)

r_files = glob.glob(os.path.join(r_sources, '**', '*.java'), recursive=True)
subprocess.check_call(['javac', '-nowarn', '-encoding', 'UTF-8', '--release', '17', '-d', classes] + r_files)

config = os.path.join(test_classes, 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\n' % os.path.join(base, 'src', 'main', 'AndroidManifest.xml'))
    f.write('android_resource_apk=%s\n' % apk)
    f.write('android_custom_package=com.valvolia.rt\n')
