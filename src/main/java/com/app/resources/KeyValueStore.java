package com.app.resources;

import com.tencent.mmkv.MMKV;

/** String values in the app's MMKV store. */
public final class KeyValueStore {
    private KeyValueStore() {
    }

    public static String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
