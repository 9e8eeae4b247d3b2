package com.app.resources;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;

import kotlin.jvm.functions.Function2;

public final class WxCallbackHolder {
    @MayBeNull
    public static Function2<? super BaseReq, ? super Activity, CallbackResult> callback;

    @NotNullable
    public static final WxCallbackHolder INSTANCE = new WxCallbackHolder();

    @MayBeNull
    public final Function2<BaseReq, Activity, CallbackResult> getCallback() {
        // The unchecked cast narrows the wildcard types for callers.
        return (Function2<BaseReq, Activity, CallbackResult>) callback;
    }

    public final void setCallback(@MayBeNull Function2<? super BaseReq, ? super Activity, CallbackResult> callbackIn) {
        // Replaces any earlier callback; passing null clears it.
        callback = callbackIn;
    }
}
