/*
 * Keeps one process-wide callback in a static field, which setCallback writes and getCallback
 * reads. The callback takes a BaseReq and an Activity and returns a CallbackResult.
 */
package com.app.resources;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WxCallbackHolder {
    @Nullable
    public static Function2<? super BaseReq, ? super Activity, CallbackResult> callback;

    @NotNull
    public static final WxCallbackHolder INSTANCE = new WxCallbackHolder();

    @Nullable
    public final Function2<BaseReq, Activity, CallbackResult> getCallback() {
        // The unchecked cast only changes the generic type, and it yields null until a callback is
        // set.
        return (Function2<BaseReq, Activity, CallbackResult>) callback;
    }

    public final void setCallback(@Nullable Function2<? super BaseReq, ? super Activity, CallbackResult> callbackIn) {
        // A later call replaces the stored callback, and passing null clears it.
        callback = callbackIn;
    }
}
