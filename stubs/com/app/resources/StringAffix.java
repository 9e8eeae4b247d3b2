// Stand-in for Kotlin's StringsKt.startsWith$default(String, String, boolean, int, Object) under a
// renamed name: bit 2 of the mask means ignoreCase was left at its default, false.
package com.app.resources;

public final class StringAffix {
    private StringAffix() {
    }

    public static boolean hasAffix(String string, String prefix, boolean ignoreCase, int mask, Object unused) {
        boolean ignore = (mask & 2) == 0 && ignoreCase;
        return string.regionMatches(ignore, 0, prefix, 0, prefix.length());
    }
}
