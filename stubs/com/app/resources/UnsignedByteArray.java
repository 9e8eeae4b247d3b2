package com.app.resources;

// Stand-in for kotlin.UByteArray's static get/set under a renamed name.
public final class UnsignedByteArray {
    public static byte get(byte[] storage, int index) {
        return storage[index];
    }

    public static void set(byte[] storage, int index, byte value) {
        storage[index] = value;
    }
}
