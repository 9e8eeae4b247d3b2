// Stand-in for the base class of the settings framework FloatSetting comes from (origin unclear).
package com.app.resources;

public abstract class Setting {
    public final String key;
    public final Object defaultValue;

    public Setting(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract Object readValue(String key);
}
