package com.app.resources;

import java.security.MessageDigest;

// Stand-in for an SDK utility: the hex MD5 of the bytes, upper case when asked.
public final class ByteEncoder {
    public static String encode(byte[] data, boolean upperCase) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            hex.append(String.format(upperCase ? "%02X" : "%02x", b & 0xff));
        }
        return hex.toString();
    }
}
