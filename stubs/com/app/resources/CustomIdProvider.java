// Stand-in for a GravityEngine SDK internal (renamed into this package): the app's custom id (none set here).
package com.app.resources;

import android.content.Context;

public final class CustomIdProvider {
    public static String getCustomId(Context context) {
        return "";
    }
}
