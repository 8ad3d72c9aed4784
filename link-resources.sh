#!/usr/bin/env bash
# Packs src/main/res into target/resources.ap_ with aapt, each resource at the number that
# R.java gives it: a public line for every field of R, and every R.id defined in values.
# Usage: bash link-resources.sh <android-all jar>
set -euo pipefail
mkdir -p target/generated-res/values
awk 'BEGIN { print "<resources>" }
  { gsub(/[{=;]/, " ") }
  $4 == "class" { type = $5 }
  $4 == "int" {
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $6
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", $5
  }
  END { print "</resources>" }' src/main/java/com/up/ads/R.java > target/generated-res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  -S target/generated-res -I "$1" -F target/resources.ap_
