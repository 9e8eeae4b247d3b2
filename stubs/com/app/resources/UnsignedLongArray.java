package com.app.resources;

// Stand-in for kotlin.ULongArray's static get/set under a renamed name.
public final class UnsignedLongArray {
    public static long get(long[] storage, int index) {
        return storage[index];
    }

    public static void set(long[] storage, int index, long value) {
        storage[index] = value;
    }
}
