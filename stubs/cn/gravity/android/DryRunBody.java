// Stand-in for the GravityEngine SDK's dry-run request body.
package cn.gravity.android;

import org.json.JSONObject;

public class DryRunBody {
    private final String accessToken;
    private final String traceId;
    private final JSONObject body;

    public DryRunBody(String accessToken, String traceId, JSONObject body) {
        this.accessToken = accessToken;
        this.traceId = traceId;
        this.body = body;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getTraceId() {
        return traceId;
    }

    public JSONObject get() {
        return body;
    }
}
