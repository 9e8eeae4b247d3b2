// Stand-in for the GravityEngine SDK's user-info callback.
package cn.gravity.android;

import org.json.JSONObject;

public interface QueryUserInfoCallback {
    void onSuccess(JSONObject data);

    void onFailed(String message);
}
