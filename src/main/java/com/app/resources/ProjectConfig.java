/*
 * Holds a JSON object read from the assets file and answers each setting as a string. The object
 * starts empty, so every getter returns "" until readJsonConfig succeeds. A failed read is logged
 * and leaves the previous object in place. Every getter goes through get, which never returns
 * null.
 */
package com.app.resources;

import android.app.Application;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The project's own settings (ids, keys, links), read from the app's assets file
 * {@value #FILE} by readJsonConfig; every getter answers "" until then or for a missing key.
 */
public final class ProjectConfig {
    public static final String FILE = "project_config.json";
    private static JSONObject config = new JSONObject();

    private ProjectConfig() {
    }

    public static void readJsonConfig(Application app) {
        try (InputStream in = app.getAssets().open(FILE)) {
            // The object is replaced only after the whole file parses; a read or parse error
            // throws before the assignment.
            config = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            Logger2.error("project config: " + e);
        }
    }

    private static String get(String key) {
        // optString supplies "" for a missing key and returns a non-string value as its text, e.g.
        // 123 as "123".
        return config.optString(key, "");
    }

    public static String getCompanyName() {
        return get("companyName");
    }

    public static String getProjectId() {
        return get("projectId");
    }

    public static String getAppClient() {
        return get("appClient");
    }

    public static String getAppId() {
        return get("appId");
    }

    public static String getAliMobileOneClickLoginKey() {
        return get("aliMobileOneClickLoginKey");
    }

    public static String getAppIcpRecordNumber() {
        return get("appIcpRecordNumber");
    }

    public static String getGdMobileOneClickLoginKey() {
        return get("gdMobileOneClickLoginKey");
    }

    public static String getPolicyLink() {
        return get("policyLink");
    }

    public static String getServiceLink() {
        return get("serviceLink");
    }

    public static String getMemberLink() {
        return get("memberLink");
    }

    public static String getWithdrawalLink() {
        return get("withdrawalLink");
    }

    public static String getDisclaimerLink() {
        return get("disclaimerLink");
    }

    public static String getPersonalInfoLink() {
        return get("personalInfoLink");
    }

    public static String getSdkInfoLink() {
        return get("sdkInfoLink");
    }

    public static String getWxAppId() {
        return get("wxAppId");
    }

    public static String getPangleAppId() {
        return get("pangleAppId");
    }

    public static String getShanYanAppId() {
        // Reads the key shanyanAppId, whose casing differs from this getter's name.
        return get("shanyanAppId");
    }
}
