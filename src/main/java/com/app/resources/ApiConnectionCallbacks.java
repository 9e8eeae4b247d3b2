/*
 * Bridges GoogleApiClient connection events into the ConnectingState passed in. On connect it
 * requires client settings and a sign-in client, then starts sign-in with a ConnectedTask
 * callback. On failure it holds the client's lock while it either clears sign-in and proceeds, or
 * fails with the result. Suspension changes nothing, and the helper constructor argument is not
 * kept.
 */
package com.app.resources;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;

public final class ApiConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final ConnectingState client;

    public ApiConnectionCallbacks(ConnectingState client, ConnectionHelper helper) {
        this.client = client;
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public final void onConnected(@Nullable Bundle bundle) {
        // The settings value is fetched only to assert it exists; if it is null, a
        // NullPointerException is thrown before sign-in is started.
        ClientSettings clientSettings = Preconditions.checkNotNull(ConnectingState.getClientSettings(client));
        Preconditions.checkNotNull(ConnectingState.getSignInClient(client)).signIn(new ConnectedTask(client));
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // The lock covers both the shouldResolve decision and the state change that follows, so
        // both see the same state. The finally block releases it even if proceed or fail throws.
        ConnectingState.getLock(client).lock();
        try {
            if (ConnectingState.shouldResolve(client, connectionResult)) {
                ConnectingState.clearSignIn(client);
                ConnectingState.proceed(client);
            } else {
                ConnectingState.fail(client, connectionResult);
            }
        } finally {
            ConnectingState.getLock(client).unlock();
        }
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public final void onConnectionSuspended(int i) {
    }
}
