package com.app.resources;

import android.content.Context;
import android.os.Looper;

public final class AdClientFactory
        extends com.google.android.gms.common.api.ubau82adu6f40uae36u44afu36e3.ubau82adu6f40uae36u44afu36e3_2 {
    @Override
    public final com.google.android.gms.common.api.ubau82adu6f40uae36u44afu36e3.u14a Ģ(Context context, Looper looper, ClientConfig clientConfig, Object options, ConnectionCallback connectionCallback, ConnectionFailedListener connectionFailedListener) {
        return new AdClient(context, looper, clientConfig, connectionCallback, connectionFailedListener);
    }
}
