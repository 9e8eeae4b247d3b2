/*
 * Gson-mapped whitelist entry: each field is filled from the JSON key in its SerializedName and
 * stays null when that key is absent, since nothing else here assigns it.
 */
package com.app.resources;

import com.google.gson.annotations.SerializedName;

/**
 * WebView scheme 白名单项（RemoteSwitches.webViewSchemeWhitelist）
 */
public final class SchemeWhitelistEntry {
    @SerializedName("scheme")
    private String scheme;

    @SerializedName("packageName")
    private String packageName;

    @SerializedName("appName")
    private String appName;

    public final String getScheme() {
        return scheme;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getAppName() {
        return appName;
    }
}
