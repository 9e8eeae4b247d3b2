/*
 * Stores the given context in a static field, initializes TransmitFetchRoutes with it and logs
 * success. It is synchronized, so concurrent calls run one at a time, and it always returns true.
 */
package com.app.resources;

import android.content.Context;

import cn.gravity.android.utils.GELog;

public final class Router {
    public static Context appContext;

    public static synchronized boolean init(Context application) {
        appContext = application;

        TransmitFetchRoutes.init(application);

        GELog.i("GravityEngine.TRouter", "TRouter init success!");
        return true;
    }
}
