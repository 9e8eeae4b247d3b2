// Stand-in for the string-hiding runtime (StringSplicer.splice): decodes nothing, a hidden string comes out empty.
package com.app.resources;

public final class StringSplicer {
    public static String splice(byte[] data, byte[] key) {
        return "";
    }
}
