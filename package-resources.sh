#!/usr/bin/env bash
# Packages the manifest and src/main/res with Debian's aapt into target/resources.ap_, with each id
# pinned to its value in the R$*.java files: they stay the one source of the numbers.
# Usage: package-resources.sh <android-all jar>
set -eu
cd "$(dirname "$0")"
pinned=target/pinned/values
mkdir -p "$pinned"
{
	echo '<resources>'
	for f in src/main/java/live/wallpaper/nature/hd/R\$*.java; do
		type=${f##*R\$}; type=${type%.java}
		sed -n "s/^\s*public static final int \(\w*\) = \(0x\w*\);.*/<public type=\"$type\" name=\"\1\" id=\"\2\"\/>/p" "$f"
		[ "$type" != id ] || sed -n 's/^\s*public static final int \(\w*\) = .*/<item type="id" name="\1"\/>/p' "$f"
	done
	echo '</resources>'
} > "$pinned/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pinned --auto-add-overlay -I "$1" -F target/resources.ap_
