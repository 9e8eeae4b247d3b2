/*
 * Reads device identifiers. getAndroidId returns ANDROID_ID only when both consent checks pass,
 * and otherwise returns an empty string. getOaid turns the supplier's asynchronous callback into a
 * blocking call: it waits on a latch for up to 5 seconds, then rethrows the reported error or
 * returns the reported value.
 */
package com.app.resources;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import cn.gravity.android.utils.GELog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import lombok.SneakyThrows;

public final class DeviceIdentifiers {
    @SuppressLint("HardwareIds")
    public static String getAndroidId(final Context context) {
        // Every disabled or failing path returns an empty string rather than null, so callers
        // cannot tell these cases apart from each other.
        if (context == null) return "";
        if (!ConsentChecker.isDeviceIdEnabled()) {
            GELog.i("[GravityEngine]", "GE getAndroidID disabled");
            return "";
        }
        if (!ConsentChecker.isAdvertisingEnabled()) {
            GELog.i("[GravityEngine]", "GE getAndroidID disabled");
            return "";
        }
        try {
            final String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return androidId == null ? "" : androidId;
        } catch (Throwable ignored) {
            return "";
        }
    }

    @SneakyThrows
    public static String getOaid(final Context context) {
        // One-element arrays let the anonymous callback store results, because captured locals
        // must be effectively final. The latch's countDown/await pairing makes those writes
        // visible to the waiting thread.
        final String[] oaidResult = new String[1];
        final Exception[] oaidException = new Exception[1];
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        // The context must be non-null, and its application context must be an Application
        // instance, or this line throws.
        final TokenSupplier supplier = ComponentFactory.getInstance((Application) context.getApplicationContext());
        TraceLogger.info("OAID implements class: " + supplier.getClass().getName());
        supplier.requestOaid(new TokenResponse() {
            @Override
            public void onSuccess(final String oaid) {
                oaidResult[0] = oaid;
                countDownLatch.countDown();
            }

            @Override
            public void onError(final Exception e) {
                oaidException[0] = e;
                countDownLatch.countDown();
            }
        });

        // This blocks the calling thread. A supplier that never calls back, such as one that
        // returns early, ends in this timeout.
        if (!countDownLatch.await(5, TimeUnit.SECONDS)) {
            throw new Exception("OAID retrieval timed out after 5 seconds");
        }

        // A reported error takes precedence over any stored value.
        final Exception exception = oaidException[0];
        if (exception != null) {
            throw exception;
        }

        final String resultOAID = oaidResult[0];
        // onSuccess(null) ends up here.
        if (resultOAID == null) {
            throw new Exception("Failed to retrieve OAID: result is null");
        }

        return resultOAID;
    }
}
