// Stand-in for the entry of the ad SDK that AdCore.initOceanAdSdk starts (not served here; the
// code calls it AdLauncher, a name the app's own ad facade holds): start keeps the app and config.
package com.app.resources;

import android.app.Application;

public final class AdSdkLauncher {
    public static final AdSdkLauncher INSTANCE = new AdSdkLauncher();
    private Application application;
    private AdRequestConfig config;

    public void start(Application app, AdRequestConfig requestConfig) {
        application = app;
        config = requestConfig;
    }
}
