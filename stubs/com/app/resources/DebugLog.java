// Stand-in for the settings accessor FloatSetting calls (origin unclear); there are no settings here.
package com.app.resources;

public final class DebugLog {
    public static Object getSettings(Object context) {
        return null;
    }
}
