/*
 * Cashier description built by CashierBase.createInfo from two fixed keys, with version 5.0.0, and
 * always enabled.
 */
package com.app.resources;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierInfo extends CashierBase {
    @Override
    public JSONObject getCashierInfo() throws JSONException {
        return CashierBase.createInfo("cashier", "gentid");
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
