// Stand-in for a GravityEngine SDK internal (renamed into this package): the body of an initialize request.
package com.app.resources;

import org.json.JSONObject;

public class InitializeBody {
    private final String token;
    private final String userId;
    private final JSONObject baseParams;
    private final JSONObject adData;
    private final JSONObject eventProperties;

    public InitializeBody(String token, String userId, JSONObject baseParams, JSONObject adData, JSONObject eventProperties) {
        this.token = token;
        this.userId = userId;
        this.baseParams = baseParams;
        this.adData = adData;
        this.eventProperties = eventProperties;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public JSONObject getBaseParams() {
        return baseParams;
    }

    public JSONObject getAdData() {
        return adData;
    }

    public JSONObject getEventProperties() {
        return eventProperties;
    }
}
