/*
 * Two storage back ends under one class. Instance methods read and write a private
 * SharedPreferences file keyed by StoreKey names, while the static pair goes to MMKV's default
 * instance.
 */
package com.app.resources;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

/**
 * The key-value store behind DeviceInfoStore, on SharedPreferences; and the start-up's string
 * values in the app's MMKV store (getString/putString).
 */
public class KeyValueStore {
    private final SharedPreferences prefs;

    public KeyValueStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("com.gravity.engine", Context.MODE_PRIVATE);
    }

    public Object get(StoreKey key) {
        // getAll returns the stored type, so callers get the Long, Boolean or String that put
        // wrote, or null when the key is absent.
        return prefs.getAll().get(key.name());
    }

    public void put(StoreKey key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        // null removes the key, and Long and Boolean keep their types. Anything else is stored as
        // its toString, so an Integer 5 reads back as the String "5". apply makes the change
        // visible to get at once but writes it to disk asynchronously.
        if (value == null) {
            editor.remove(key.name());
        } else if (value instanceof Long) {
            editor.putLong(key.name(), (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key.name(), (Boolean) value);
        } else {
            editor.putString(key.name(), value.toString());
        }
        editor.apply();
    }

    public static String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
