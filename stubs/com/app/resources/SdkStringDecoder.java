// Stand-in for the app's string hider SdkStringDecoder: the hidden strings stay hidden, so this has only the
// signature its callers use and decodes nothing (every hidden string comes out empty).
package com.app.resources;

public final class SdkStringDecoder {
    private SdkStringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
