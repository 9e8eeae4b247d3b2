// Stand-in for the string-hiding runtime (ByteSplicer.decode): decodes nothing, a hidden string comes out empty.
package com.app.resources;

public final class ByteSplicer {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
