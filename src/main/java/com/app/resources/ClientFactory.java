/*
 * Google Play services client builder. It ignores the options argument and creates an AdClient
 * from the context, looper, client settings and both connection callbacks.
 */
package com.app.resources;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public final class ClientFactory
        extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(
            Context context, Looper looper, ClientSettings clientSettings, Object options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        return new AdClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
