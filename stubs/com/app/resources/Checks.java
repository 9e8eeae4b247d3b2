// Stand-in for Kotlin's Intrinsics under a renamed name: only the checks that the built code calls.
package com.app.resources;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object object) {
        if (object == null) {
            throw new NullPointerException();
        }
    }
}
