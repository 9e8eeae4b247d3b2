// Stand-in for a GravityEngine SDK internal (renamed into this package): the ROM name and version.
package com.app.resources;

import android.os.Build;

public final class RomInfoHelper {
    public static String getRomName() {
        return Build.MANUFACTURER;
    }

    public static String getRomVersion() {
        return Build.DISPLAY;
    }
}
