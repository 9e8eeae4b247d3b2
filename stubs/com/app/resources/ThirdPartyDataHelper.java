// Stand-in for a GravityEngine SDK internal (renamed into this package): third-party attribution data (none here).
package com.app.resources;

import android.content.Context;

import org.json.JSONObject;

public final class ThirdPartyDataHelper {
    public static JSONObject getThirdPartyData(Context context) {
        return null;
    }
}
