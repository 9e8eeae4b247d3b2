package com.app.resources;

// Stand-in for the string-hiding runtime's decoder: decodes nothing, a hidden string comes out empty.
public final class TextCodec {
    public static String toStr(byte[] data, byte[] key) {
        return "";
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
