// Stand-in for the string-hiding runtime's decoder: nothing is decoded, it returns an empty string.
package com.app.resources;

public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
