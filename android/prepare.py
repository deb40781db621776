#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources), for what Maven can't do alone.

Maven puts no AAR on a class path, and the androidx POMs name their AARs as jars. This script
1. collects the libraries that android/libs.xml brings (POMs only) and keeps each one at its
   highest version, or at the version that libs.xml pins, leaving out what the main pom has;
2. resolves each with the packaging that its own POM gives (aar or jar);
3. unpacks their classes into target/classes;
4. links the app's manifest, resources and assets with the AARs' resources into target/app.ap_
   with aapt2, compiles the R classes, and points Robolectric at the .ap_.
Arguments: the local Maven repository and the main pom's test class path.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
repo, classpath = sys.argv[1], sys.argv[2]
work, classes = 'target/android', 'target/classes'
os.makedirs(work, exist_ok=True)


def mvn(*args):
    subprocess.run(['mvn', '-B', '-q', '-Dmaven.repo.local=' + repo, *args], check=True)


def version_key(v):
    return [(0, int(p), '') if p.isdigit() else (1, 0, p) for p in re.split(r'[.-]', v)]


def libraries():
    mvn('-f', 'android/libs.xml', 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:collect',
        '-DoutputFile=' + os.path.abspath(work + '/collect.txt'))
    found = {}
    for line in open(work + '/collect.txt'):
        parts = line.strip().split(':')
        if len(parts) >= 5:
            ga = parts[0] + ':' + parts[1]
            found[ga] = max(found.get(ga, parts[-2]), parts[-2], key=version_key)
    managed = re.search(r'<dependencyManagement>(.*)</dependencyManagement>', open('android/libs.xml').read(), re.S)
    for g, a, v in re.findall(r'<groupId>(.*?)</groupId><artifactId>(.*?)</artifactId><version>(.*?)</version>', managed.group(1)):
        if g + ':' + a in found:
            found[g + ':' + a] = v
    have = set()
    for path in classpath.split(os.pathsep):
        rel = os.path.relpath(path, repo).split(os.sep)
        if len(rel) >= 4 and rel[0] != '..':
            have.add('.'.join(rel[:-3]) + ':' + rel[-3])
    chosen = []
    for ga, v in sorted(found.items()):
        g, a = ga.split(':')
        if ga in have or g == 'org.jetbrains.kotlin':
            continue
        pom = os.path.join(repo, *g.split('.'), a, v, f'{a}-{v}.pom')
        if not os.path.exists(pom):
            mvn('org.apache.maven.plugins:maven-dependency-plugin:3.8.1:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false')
        packaging = re.search(r'<packaging>(\w+)</packaging>', open(pom).read())
        packaging = packaging.group(1) if packaging else 'jar'
        if packaging != 'pom':
            chosen.append((g, a, v, 'aar' if packaging == 'aar' else 'jar'))
    return chosen


def resolve(chosen):
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v, t in chosen)
    with open(work + '/resolve.xml', 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>com.melvaza</groupId><artifactId>resolve</artifactId><version>1.0</version>'
                f'<packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
    mvn('-f', work + '/resolve.xml', 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve')
    return [os.path.join(repo, *g.split('.'), a, v, f'{a}-{v}.{t}') for g, a, v, t in chosen]


def unpack_jar(data_zip):
    for entry in data_zip.infolist():
        name = entry.filename
        if entry.is_dir() or name.endswith('module-info.class') or re.match(r'META-INF/[^/]+\.(SF|RSA|DSA|EC)$', name):
            continue
        target = os.path.join(classes, name)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        data = data_zip.read(entry)
        if name.startswith('META-INF/services/') and os.path.exists(target):
            lines = open(target, 'rb').read().splitlines()
            data = b'\n'.join(lines + [l for l in data.splitlines() if l not in lines]) + b'\n'
        with open(target, 'wb') as f:
            f.write(data)


def unpack(files):
    packages, flats = [], []
    for path in files:
        name = os.path.basename(path)[:-4]
        with zipfile.ZipFile(path) as z:
            if path.endswith('.jar'):
                unpack_jar(z)
                continue
            for entry in z.namelist():
                if entry == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', entry):
                    with zipfile.ZipFile(z.open(entry)) as inner:
                        unpack_jar(inner)
            packages.append(re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode())
            res = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')]
            if not res:
                continue
            res_dir = os.path.join(work, 'aar', name)
            shutil.rmtree(res_dir, ignore_errors=True)
            z.extractall(res_dir, res)
        # The API 29 framework that aapt2 links against has no android:lStar (API 31).
        for values in glob.glob(res_dir + '/res/values/values.xml'):
            text = open(values, encoding='utf-8').read()
            open(values, 'w', encoding='utf-8').write(re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text))
        flats.append(compile_res(res_dir + '/res', name))
    return packages, flats


def compile_res(res_dir, name):
    flat = os.path.join(work, 'flat', name + '.zip')
    os.makedirs(os.path.dirname(flat), exist_ok=True)
    subprocess.run(['aapt2', 'compile', '--dir', res_dir, '-o', flat], check=True)
    return flat


def link(packages, flats):
    if os.path.isdir('src/main/res'):
        flats = flats + [compile_res('src/main/res', 'app')]
    gen = os.path.join(work, 'gen')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', 'src/main/AndroidManifest.xml',
               '--auto-add-overlay', '-o', 'target/app.ap_', '--java', gen]
    for flat in flats:
        command += ['-R', flat]
    for assets in ('stubs/assets', 'src/main/assets'):
        if os.path.isdir(assets):
            command += ['-A', assets]
    for package in sorted(set(packages)):
        command += ['--extra-packages', package]
    subprocess.run(command, check=True)
    sources = glob.glob(gen + '/**/*.java', recursive=True)
    subprocess.run(['javac', '-nowarn', '-d', classes, *sources], check=True)
    os.makedirs('target/test-classes/com/android/tools', exist_ok=True)
    with open('target/test-classes/com/android/tools/test_config.properties', 'w') as f:
        f.write('android_resource_apk=' + os.path.abspath('target/app.ap_') + '\n')


stamp = os.path.join(work, 'libraries')
if os.path.exists(stamp) and os.path.getmtime(stamp) > max(os.path.getmtime(p) for p in ('android/libs.xml', __file__)):
    packages, flats = open(stamp).read().split('\n\n')
    packages, flats = packages.split(), flats.split()
else:
    packages, flats = unpack(resolve(libraries()))
    with open(stamp, 'w') as f:
        f.write(' '.join(packages) + '\n\n' + ' '.join(flats))
link(packages, flats)
