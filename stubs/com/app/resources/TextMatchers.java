package com.app.resources;

// Stand-in for Guava's package-private Platform pattern compiler (patternCompilerIsPcreLike,
// compilePattern) under a renamed name: it offers no compiler, so TextMatcher.parse is not to be used.
public final class TextMatchers {
    public static boolean isAvailable() {
        // Guava's JDK-backed Platform returns true.
        return false;
    }

    public static TextMatcher create(String pattern) {
        throw new UnsupportedOperationException("no pattern compiler: " + pattern);
    }
}
