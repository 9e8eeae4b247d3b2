/*
 * Runs two backend requests and keeps a list of installed apps. checkInstall and queryAttribution
 * move to Dispatchers.IO and then block that thread in runBlocking on the API call. Both requests
 * send the same fields, built by params. A successful install check saves the config and its ad
 * flags through AdNativeBridge and returns a RemoteData. A failure becomes a failed CheckResult or
 * a null AttributionResult rather than an exception.
 */
package com.app.resources;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The start-up's backend calls. The install check fetches the app config (queryPayRecord) and
 * stores it in the settings store; the attribution query asks for the user's session
 * (fetchUserInfo). collect() keeps the names of the installed apps for the reports.
 */
public final class PackageCollector {
    /**
     * Shared and mutable: collect refills it under its own lock, so readers iterating it should
     * hold the same lock.
     */
    public static final List<String> installedPackages = new ArrayList<>();

    private PackageCollector() {
    }

    /**
     * Outcome of checkInstallNow: data is non-null only when success is true, and code is empty
     * when an exception ended the call.
     */
    public static final class CheckResult {
        private final RemoteData data;
        private final boolean success;
        private final String code;
        private final String message;

        public CheckResult(RemoteData data, boolean success, String code, String message) {
            this.data = data;
            this.success = success;
            this.code = code;
            this.message = message;
        }

        public RemoteData getData() {
            return data;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    public static void collect() {
        PackageManager manager = PackageManagerHolder.packageManager;
        // Does nothing until PackageManagerHolder has been given a manager.
        if (manager == null) {
            return;
        }
        // Clearing and refilling under one lock means a reader holding the lock sees the old list
        // or the full new one, never a partial one.
        synchronized (installedPackages) {
            installedPackages.clear();
            for (ApplicationInfo info : manager.getInstalledApplications(0)) {
                installedPackages.add(info.packageName);
            }
        }
    }

    public static void collectForDebug() {
        collect();
        Logger2.debug("installed packages: " + installedPackages.size());
    }

    public static Object checkInstall(Application app, Continuation<? super CheckResult> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> checkInstallNow(app), continuation);
    }

    public static Object queryAttribution(Application app, Continuation<? super AttributionResult> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> queryAttributionNow(app), continuation);
    }

    private static HashMap<String, Object> params(Application app) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("packageName", app.getPackageName());
        params.put("channel", AdCore.getChannel());
        params.put("androidId", AdNativeBridge.getAndroidId());
        params.put("userId", AdNativeBridge.getId());
        return params;
    }

    static CheckResult checkInstallNow(Application app) {
        try {
            HashMap<String, Object> params = params(app);
            ApiResponse<AppConfig> response = (ApiResponse<AppConfig>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ApiClientProvider.get().queryPayRecord(params, c));
            AppConfig config = response.getData();
            // Success needs both the success flag and a non-null config; a successful response
            // with null data still fails, carrying its code and message.
            if (!response.isSuccess() || config == null) {
                return new CheckResult(null, false, String.valueOf(response.getCode()), response.getMessage());
            }
            AdNativeBridge.saveConfig(config);
            AdConfig adParam = config.getAdParam();
            // Flags are stored only when the config has ad parameters with extra data; the config
            // itself is saved regardless.
            if (adParam != null && adParam.getExtData() != null) {
                AdNativeBridge.saveFlags(adParam.getExtData());
            }
            // The config's businessId, ascribeChannel and blackType become the advertiser id,
            // secondary id and status, in that order.
            RemoteData data = new RemoteData(config.getBusinessId(), config.getAscribeChannel(), config.getBlackType());
            return new CheckResult(data, true, String.valueOf(response.getCode()), response.getMessage());
        } catch (Exception e) {
            Logger2.warn("install check failed: " + e);
            return new CheckResult(null, false, "", String.valueOf(e.getMessage()));
        }
    }

    static AttributionResult queryAttributionNow(Application app) {
        try {
            HashMap<String, Object> params = params(app);
            ApiResponse<?> response = (ApiResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ApiClientProvider.get().fetchUserInfo(params, c));
            // A payload that is not a Map is treated as empty, so both ids come back as empty
            // strings.
            Map<?, ?> data = response.getData() instanceof Map ? (Map<?, ?>) response.getData() : new HashMap<>();
            String message = response.isSuccess() ? "" : response.getMessage();
            return new AttributionResult(stringOf(data.get("sessionId")), stringOf(data.get("userToken")), message);
        } catch (Exception e) {
            Logger2.warn("attribution query failed: " + e);
            // Callers get null on any exception and must check for it.
            return null;
        }
    }

    /**
     * null becomes empty and anything else its string form, e.g. 42 becomes "42".
     */
    private static String stringOf(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
