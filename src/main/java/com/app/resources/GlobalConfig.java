/*
 * Holds fixed configuration flags as compile-time constants, readable directly as static fields or
 * through getters on the shared INSTANCE.
 */
package com.app.resources;

import org.jetbrains.annotations.NotNull;

public final class GlobalConfig {
    @NotNull
    public static final GlobalConfig INSTANCE = new GlobalConfig();

    @NotNull
    public static final String value = "";

    public static final boolean debugMode = false;
    
    public static final boolean enabled = true;
    
    @NotNull
    public final String getValue() {
        return value;
    }
    
    public final boolean getEnabled() {
        return enabled;
    }
    
    /**
     * Callers compiled against debugMode inline its constant value, so changing it requires
     * recompiling them.
     */
    public final boolean getDebugMode() {
        return debugMode;
    }
}
