// Stand-in for the string-hiding runtime (DataDecoder.decode): decodes nothing, a hidden string comes out empty.
package com.app.resources;

public final class DataDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
