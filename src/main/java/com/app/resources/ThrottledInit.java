package com.app.resources;

import android.content.Context;
import android.os.SystemClock;

public class ThrottledInit {
    public static long lastInitTime;

    // Reports usage at most once per 600 seconds of uptime.
    public static boolean initThrottled(Context context) {
        try {
            Environment.getInstance().init(context);
            long nowSec = SystemClock.elapsedRealtime() / 1000;
            if (nowSec - lastInitTime < 600) {
                return false;
            }
            lastInitTime = nowSec;
            UsageReporter.report(context);
            return true;
        } catch (Exception e) {
            ErrorLogger.logException(e);
            return false;
        }
    }

    public static void setErrorListener(ResultCallback reportErrorFunc) {
        ErrorLogger.setLogger(reportErrorFunc);
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
