// Stand-in for the default-value source of the settings framework DefaultNameSetting comes from.
package com.app.resources;

public final class DefaultValues {
    public static String getDefaultValue() {
        return "";
    }
}
