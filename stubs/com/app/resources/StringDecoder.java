package com.app.resources;

// Stand-in for the string-hiding runtime's decoder: decodes nothing, a hidden string comes out empty.
public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
