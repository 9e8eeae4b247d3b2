/*
 * A Setting for float values, built from a key and a Float default.
 */
package com.app.resources;

public final class FloatSetting extends Setting {

    public FloatSetting(String key, Float defaultValue) {
        super(key, defaultValue);
    }

    @Override
    public final Object readValue(String key) {
        DebugLog.getSettings(null);
        // The cast throws ClassCastException if the stored default is not a Float.
        Float value = (Float) defaultValue;
        throw null;
    }
}
