#!/bin/bash
# Build step for the stand-ins: copies the v1_16_R2 server stand-ins in stubs/ to every other
# revision that has a package under NMS/, into target/generated-sources/stubs.
set -e
out=target/generated-sources/stubs
for dir in src/main/java/net/RenriVan/ActionbarAPI/NMS/*/; do
	revision=$(basename "$dir")
	[ "$revision" = v1_16_R2 ] && continue
	for file in $(cd stubs && find . -path '*/v1_16_R2/*.java'); do
		copy="$out/${file//v1_16_R2/$revision}"
		mkdir -p "$(dirname "$copy")"
		sed "s/v1_16_R2/$revision/g" "stubs/$file" > "$copy"
	done
done
