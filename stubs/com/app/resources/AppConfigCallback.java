// Stand-in for a GravityEngine SDK internal (renamed into this package): the app-config callback.
package com.app.resources;

import org.json.JSONObject;

public interface AppConfigCallback {
    void onSuccess(JSONObject config);

    void onFailed(String message);
}
