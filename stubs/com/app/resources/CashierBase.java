// Stand-in for the Alipay SDK's request-packet base class CashierInfo extends.
package com.app.resources;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CashierBase {
    public static JSONObject createInfo(String type, String method) throws JSONException {
        return new JSONObject().put("type", type).put("method", method);
    }

    public abstract JSONObject getCashierInfo() throws JSONException;

    public abstract String getVersion();

    public abstract boolean isEnabled();
}
