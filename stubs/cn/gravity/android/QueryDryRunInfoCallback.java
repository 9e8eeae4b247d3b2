// Stand-in for the GravityEngine SDK's dry-run query callback.
package cn.gravity.android;

import org.json.JSONArray;

public interface QueryDryRunInfoCallback {
    void onSuccess(JSONArray postbackList, String reason, String clickCompany, int retry);

    void onFailed(String message);
}
