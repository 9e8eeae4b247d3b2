// Stand-in for the app's string hider ArrayHelper: the hidden strings stay hidden, so this has only the
// signatures its callers use and decodes nothing (every hidden string comes out empty).
package com.app.resources;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String concat(byte[] data, byte[] key) {
        return "";
    }
}
