// Stand-in for the Play-services flag base (a named flag with a default that converts its raw value).
package com.app.resources;

public abstract class BaseConverter {
    public final String name;

    public BaseConverter(ConfigStore store, String name, Object defaultValue, boolean flag, Object extra) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract Object convert(Object value);
}
