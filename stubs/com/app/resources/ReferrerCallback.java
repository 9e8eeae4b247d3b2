// Stand-in for a GravityEngine SDK internal (renamed into this package): the install-referrer callback.
package com.app.resources;

import org.json.JSONObject;

public interface ReferrerCallback {
    void onSuccess(JSONObject referrer);

    void onFailure(String message);
}
