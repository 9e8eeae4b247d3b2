package com.app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/** The key-value store behind DeviceInfoStore, on SharedPreferences. */
public class KeyValueStore {
    private final SharedPreferences prefs;

    public KeyValueStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("com.gravity.engine", Context.MODE_PRIVATE);
    }

    public Object get(StoreKey key) {
        return prefs.getAll().get(key.name());
    }

    public void put(StoreKey key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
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
}
