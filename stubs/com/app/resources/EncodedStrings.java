// Stand-in for the string-hiding runtime's decoder named EncodedStrings: it has the signature its
// callers use and decodes nothing, so every hidden string comes out empty.
package com.app.resources;

public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
