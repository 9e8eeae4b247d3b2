// Stand-in for a GravityEngine SDK internal (renamed into this package): the app store's media attribution data
// (no such store here).
package com.app.resources;

import android.content.Context;

import org.json.JSONObject;

public final class MediaDataHelper {
    public static JSONObject getMediaData(Context context) {
        return null;
    }
}
