// Stand-in for the app's string hider ByteSplicer: the hidden strings stay hidden, so this has
// only the signatures its callers use and decodes nothing (every hidden string comes out empty).
package com.app.resources;

public final class ByteSplicer {
    private ByteSplicer() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String splice(byte[] data, byte[] key) {
        return "";
    }
}
