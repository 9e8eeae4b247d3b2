package com.app.resources;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ClientFactory2 extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        AccountTransferOptions options = (AccountTransferOptions) obj;
        return new AccountTransferClient(context, looper, clientConfig, options, connectionCallbacks, connectionFailedListener);
    }
}
