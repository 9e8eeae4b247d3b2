// Stand-in for the debug switch DebugLogger reads (origin unclear): debug logging is off.
package com.app.resources;

public final class DebugFlags {
    public static boolean isEnabled() {
        return false;
    }
}
