/*
 * Lets callers hold one shared INSTANCE before any real sink exists, and sends each call to
 * whatever sink is stored in the static delegate at call time. Each method reads delegate once
 * into a local and acts on that copy. With no delegate, isReady and upload return fixed results
 * and every other call does nothing.
 */
package com.app.resources;

import org.jetbrains.annotations.Nullable;

import android.app.Activity;
import android.content.Context;
import org.jetbrains.annotations.NotNull;

/** Forwards every call to {@link #delegate} when one is set. */
public final class DelegatingSink implements EventSink {

    @NotNull
    public static final DelegatingSink INSTANCE = new DelegatingSink();

    @Nullable
    public static EventSink delegate;

    @Override
    public void setIntNonNull(@Nullable String key, int adsCount) {
        // Reading the static field once means the null check and the call use the same reference,
        // even if delegate is replaced in between.
        EventSink sink = delegate;
        // A null key is dropped here, unlike setInt, which passes null through.
        if (key != null && sink != null) {
            sink.setIntNonNull(key, adsCount);
        }
    }

    @Override
    public void setInt(@Nullable String key, int adsCount) {
        EventSink sink = delegate;
        if (sink != null) {
            sink.setInt(key, adsCount);
        }
    }

    @Override
    public void setLong(@Nullable String key, int adsCount) {
        EventSink sink = delegate;
        if (sink != null) {
            sink.setLong(key, adsCount);
        }
    }

    @Override
    public boolean isReady() {
        EventSink sink = delegate;
        // With no delegate, the sink reports itself ready.
        return sink != null ? sink.isReady() : true;
    }

    @Override
    public void upload(@NotNull String records, @NotNull ResultCallback<Boolean> callback) {
        EventSink sink = delegate;
        if (sink == null) {
            // Without a delegate, no upload is attempted, but the callback still fires, with
            // false.
            callback.onSuccess(false);
        } else {
            sink.upload(records, callback);
        }
    }

    @Override
    public void flush() {
        EventSink sink = delegate;
        if (sink != null) {
            sink.flush();
        }
    }

    @Override
    public void logWithContext(@Nullable Context context, @Nullable String key, @Nullable Boolean ads_count) {
        EventSink sink = delegate;
        if (sink != null) {
            sink.logWithContext(context, key, ads_count);
        }
    }

    @Override
    public void onActivity(@Nullable Activity activity) {
        EventSink sink = delegate;
        if (sink != null) {
            sink.onActivity(activity);
        }
    }
}
