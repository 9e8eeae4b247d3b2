/*
 * Builds the Play services client for this API: buildClient passes the context, looper, client
 * settings and both connection listeners to a new AdClient.
 */
package com.app.resources;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

public final class AdClientFactory
        extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, ClientSettings clientConfig, Object options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallback, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The options object is not forwarded, so per-API options have no effect on the client
        // that is built.
        return new AdClient(context, looper, clientConfig, connectionCallback, connectionFailedListener);
    }
}
