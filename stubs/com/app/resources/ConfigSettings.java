package com.app.resources;

// Stand-in for the Ocean Engine SDK's config model (the constructor SdkConfig calls).
public final class ConfigSettings {
    public final boolean enable;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int interval;

    public ConfigSettings(boolean enable, Object first, Object second, Object third, int interval) {
        this.enable = enable;
        this.first = first;
        this.second = second;
        this.third = third;
        this.interval = interval;
    }
}
