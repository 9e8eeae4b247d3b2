// Stand-in for the string-hiding runtime (StringDecoder.decode): decodes nothing, a hidden string comes out empty.
package com.app.resources;

public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
