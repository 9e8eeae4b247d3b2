package com.app.resources;

/** The device's OAID once the lookup has found one. */
public final class OaidHelper {
    public static final OaidHelper INSTANCE = new OaidHelper();
    private volatile String oaid = "";

    public boolean isReady() {
        return oaid.length() > 0;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String value) {
        oaid = value == null ? "" : value;
    }
}
