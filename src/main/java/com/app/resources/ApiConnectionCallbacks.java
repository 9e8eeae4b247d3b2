package com.app.resources;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;

public final class ApiConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final com.google.android.gms.common.api.internal.u1a4u4bcdu46c7ub49fu6b02uceadu5bf9 client;

    public ApiConnectionCallbacks(com.google.android.gms.common.api.internal.u1a4u4bcdu46c7ub49fu6b02uceadu5bf9 client, ConnectionHelper helper) {
        this.client = client;
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public final void onConnected(@Nullable Bundle bundle) {
        ClientSettings clientSettings = Preconditions.checkNotNull(com.google.android.gms.common.api.internal.u1a4u4bcdu46c7ub49fu6b02uceadu5bf9.Ɉ릒箿찋小뾤鵩ጃ(client));
        Preconditions.checkNotNull(com.google.android.gms.common.api.internal.u1a4u4bcdu46c7ub49fu6b02uceadu5bf9.ɤ(client)).Ŋ(new ConnectedTask(client));
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        com.google.android.gms.common.api.internal.u1a4u4bcdu46c7ub49fu6b02uceadu5bf9.ʳ狌ꊴ푼Ɫ(client).lock();
        try {
            if (com.google.android.gms.common.api.internal.u1a4u4bcdu46c7ub49fu6b02uceadu5bf9.ϸ髦(client, connectionResult)) {
                com.google.android.gms.common.api.internal.u1a4u4bcdu46c7ub49fu6b02uceadu5bf9.ˀ홝伧ᆙ(client);
                com.google.android.gms.common.api.internal.u1a4u4bcdu46c7ub49fu6b02uceadu5bf9.β(client);
            } else {
                com.google.android.gms.common.api.internal.u1a4u4bcdu46c7ub49fu6b02uceadu5bf9.Ͳ氹훔ጭ绍䕝ሐ(client, connectionResult);
            }
        } finally {
            com.google.android.gms.common.api.internal.u1a4u4bcdu46c7ub49fu6b02uceadu5bf9.ʳ狌ꊴ푼Ɫ(client).unlock();
        }
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public final void onConnectionSuspended(int i) {
    }
}
