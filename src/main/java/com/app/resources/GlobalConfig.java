package com.app.resources;

/**
 * All fields are compile-time constants, so the getters always return the same values.
 */
public final class GlobalConfig {
    @NotNullable
    public static final GlobalConfig INSTANCE = new GlobalConfig();

    @NotNullable
    public static final String value = "";

    public static final boolean debugMode = false;
    
    public static final boolean enabled = true;
    
    @NotNullable
    public final String getValue() {
        return value;
    }
    
    public final boolean getEnabled() {
        return enabled;
    }
    
    public final boolean getDebugMode() {
        return debugMode;
    }
}
