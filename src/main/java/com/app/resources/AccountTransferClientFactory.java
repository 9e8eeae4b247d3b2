/*
 * Plugs into the Play services Api machinery. When a GoogleApiClient needs a client for this Api,
 * buildClient builds an AccountTransferClient from the context, looper, client settings and
 * callbacks it is given.
 */
package com.app.resources;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class AccountTransferClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientConfig, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The options object is cast to TransferOptions, so any other type throws
        // ClassCastException, while null passes through the cast unchanged.
        return new AccountTransferClient(context, looper, clientConfig, (TransferOptions) obj, connectionCallbacks, connectionFailedListener);
    }
}
