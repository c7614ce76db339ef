#!/usr/bin/env python3
"""Resource step of the Maven build, run from the project root in generate-sources.

Unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes on the
class path (target/classes; target/test-classes for test-only ones), pins every app resource that
the committed R.java names to its R.java value (public.xml, ids.xml), and runs Debian's aapt over
the app's res and the libraries' res. It writes target/resources.ap_ for Robolectric and the
libraries' R classes to target/generated-sources/aapt; the app's R is the committed R.java.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
R_JAVA = 'src/main/java/com/my/rootlife/R.java'
PINNED_TYPES = ('layout', 'drawable', 'string', 'style', 'id')


def install_tools():
    if shutil.which('aapt') and os.path.exists(FRAMEWORK):
        return
    subprocess.run(['apt-get', 'update', '-qq'], check=True)
    subprocess.run(['apt-get', 'install', '-y', '-qq', 'aapt', 'android-framework-res'], check=True)


def extract_classes(jar, into):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith('.class'):
                z.extract(entry, into)


def unpack_libraries():
    """Returns (res dir or None, package) of each runtime library with a non-empty R.txt."""
    main = sorted(glob.glob('target/aar/main/*.aar'))
    names = {os.path.basename(a) for a in main}
    test = [a for a in sorted(glob.glob('target/aar/test/*.aar')) if os.path.basename(a) not in names]
    libraries = []
    for aar, classes in [(a, 'target/classes') for a in main] + [(a, 'target/test-classes') for a in test]:
        out = os.path.join('target/aar/unpacked', os.path.basename(aar)[:-4])
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in glob.glob(out + '/classes.jar') + glob.glob(out + '/libs/*.jar'):
            extract_classes(jar, classes)
        r_txt = os.path.join(out, 'R.txt')
        if classes == 'target/test-classes' or not os.path.exists(r_txt) or not os.path.getsize(r_txt):
            continue
        for values in glob.glob(out + '/res/values*/*.xml'):
            with open(values, encoding='utf-8') as f:
                text = f.read()
            fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            if fixed != text:
                with open(values, 'w', encoding='utf-8') as f:
                    f.write(fixed)
        with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        libraries.append((out + '/res' if glob.glob(out + '/res/*/*') else None, package))
    return libraries


def r_java_values():
    """{type: {name: value}} for the pinned types of the committed R.java."""
    values, kind = {}, None
    with open(R_JAVA, encoding='utf-8') as f:
        for line in f:
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.match(r'\s*public static int (\w+)\s*=\s*(0x[0-9a-f]+);', line)
            if m and kind in PINNED_TYPES:
                values.setdefault(kind, {})[m.group(1)] = m.group(2)
    return values


def app_resources(res):
    """{type: {R name: resource name}} of what the app's own res defines."""
    found = {t: {} for t in PINNED_TYPES}
    for path in glob.glob(res + '/*/*'):
        folder, name = os.path.basename(os.path.dirname(path)), os.path.basename(path)
        kind = folder.split('-')[0]
        if kind in ('layout', 'drawable'):
            found[kind][name.split('.')[0]] = name.split('.')[0]
        elif kind == 'values':
            with open(path, encoding='utf-8') as f:
                for tag, rname in re.findall(r'<(string|style)\s+name="([^"]+)"', f.read()):
                    found[tag][rname.replace('.', '_')] = rname
    return found


def pin_app_resources(res):
    values = r_java_values()
    defined = app_resources(res)
    public, ids = [], []
    for kind in PINNED_TYPES:
        for rname, value in sorted(values.get(kind, {}).items(), key=lambda e: e[1]):
            if kind == 'id':
                ids.append('  <item type="id" name="%s"/>' % rname)
                public.append('  <public type="id" name="%s" id="%s"/>' % (rname, value))
            elif rname in defined[kind]:
                public.append('  <public type="%s" name="%s" id="%s"/>' % (kind, defined[kind][rname], value))
    for name, lines in (('public.xml', public), ('ids.xml', ids)):
        with open(os.path.join(res, 'values', name), 'w', encoding='utf-8') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))


def main():
    install_tools()
    libraries = unpack_libraries()
    app_res = 'target/app-res'
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree('src/main/res', app_res)
    os.makedirs(app_res + '/values', exist_ok=True)
    pin_app_resources(app_res)
    gen = 'target/generated-sources/aapt'
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
               '-S', app_res]
    for res, _ in libraries:
        if res:
            command += ['-S', res]
    command += ['-A', 'src/main/assets', '-I', FRAMEWORK, '-J', gen, '-F', 'target/resources.ap_',
                '--extra-packages', ':'.join(sorted({p for _, p in libraries}))]
    subprocess.run(command, check=True)
    os.remove(os.path.join(gen, 'com/my/rootlife/R.java'))


if __name__ == '__main__':
    main()
