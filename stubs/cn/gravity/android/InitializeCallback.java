// Stand-in for the GravityEngine SDK's initialize callback.
package cn.gravity.android;

import org.json.JSONObject;

public interface InitializeCallback {
    void onSuccess(JSONObject response, JSONObject request);

    void onFailed(String message, JSONObject request);
}
