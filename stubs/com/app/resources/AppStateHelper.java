// Stand-in for a GravityEngine SDK internal (renamed into this package): the app state field (none known here).
package com.app.resources;

import android.content.Context;

public final class AppStateHelper {
    public static String getAppState(Context context) {
        return "";
    }
}
