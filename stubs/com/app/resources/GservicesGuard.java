// Stand-in for the Play-services check that blocks Gservices reads (never blocks here).
package com.app.resources;

import android.content.Context;

public class GservicesGuard {
    public static boolean isBlocked(Context context) {
        return false;
    }
}
