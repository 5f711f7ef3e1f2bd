#!/usr/bin/env python3
"""Writes public.xml: every resource that src/main/res ships, pinned to its value in R.java.

Ids are also declared (<item type="id"/>), which aapt v1 needs for an id that a layout makes with @+id.
Usage: public_xml.py R.java res-dir out.xml
"""
import glob, os, re, sys

r_java, res, out = sys.argv[1:4]
values = {}
kind = None
for line in open(r_java, encoding='utf-8'):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
    m = re.match(r'\s*public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
    if m and kind != 'styleable':
        values[(kind, m.group(1))] = int(m.group(2), 0)

shipped = set()
for path in glob.glob(os.path.join(res, '*', '*')):
    folder = os.path.basename(os.path.dirname(path)).split('-')[0]
    name = os.path.basename(path).split('.')[0]
    if folder != 'values':
        shipped.add((folder, name))
    text = open(path, encoding='utf-8', errors='replace').read() if path.endswith('.xml') else ''
    for ident in re.findall(r'@\+id/(\w+)', text):
        shipped.add(('id', ident))
    if folder == 'values':
        for tag, attrs in re.findall(r'<([\w-]+)((?:\s+[\w:]+="[^"]*")+)\s*/?>', text):
            a = dict(re.findall(r'([\w:]+)="([^"]*)"', attrs))
            if 'name' not in a or tag in ('resources', 'public'):
                continue
            t = a.get('type', tag) if tag == 'item' else tag
            t = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': 'styleable'}.get(t, t)
            shipped.add((t, a['name'].replace('.', '_')))

lines = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- written by scripts/public_xml.py at build time -->', '<resources>']
for (kind, name), value in sorted(values.items(), key=lambda kv: kv[1]):
    if (kind, name) not in shipped:
        continue
    if kind == 'id':
        lines.append('    <item type="id" name="%s"/>' % name)
    real = name
    if kind == 'style':
        # a style's R name has '_' where its XML name may have '.'
        for path in glob.glob(os.path.join(res, 'values*', '*.xml')):
            for n in re.findall(r'<style\s+name="([^"]+)"', open(path, encoding='utf-8').read()):
                if n.replace('.', '_') == name:
                    real = n
    lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, real, value))
lines.append('</resources>')
with open(out, 'w', encoding='utf-8') as f:
    f.write('\n'.join(lines) + '\n')
