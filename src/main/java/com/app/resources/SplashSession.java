/*
 * One-way flag: end() sets ended and nothing here clears it; volatile makes the write visible to
 * other threads.
 */
package com.app.resources;

/** The hot-splash run: ended once its last ad has been shown. */
public final class SplashSession {
    public static volatile boolean ended;

    private SplashSession() {
    }

    public static void end() {
        ended = true;
    }
}
