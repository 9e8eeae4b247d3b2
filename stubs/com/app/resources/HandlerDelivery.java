package com.app.resources;

import android.os.Handler;

// Stand-in for Volley's ExecutorDelivery (com.android.volley) under a renamed name.
public class HandlerDelivery implements ResponseDelivery {
    public final Handler handler;

    /**
     * Only keeps the handler, whereas Volley's ExecutorDelivery posts each response and error
     * through it.
     */
    public HandlerDelivery(Handler handler) {
        this.handler = handler;
    }
}
