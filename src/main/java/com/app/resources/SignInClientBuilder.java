/*
 * Plugs sign-in into the Play services API framework. getImpliedScopes takes the scopes from the
 * GoogleSignInOptions, and buildClient creates the SignInClient that the framework connects.
 */
package com.app.resources;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.List;
import com.google.android.gms.common.internal.ClientSettings;

public final class SignInClientBuilder extends Api.AbstractClientBuilder<SignInClient, GoogleSignInOptions> {
    @Override
    public final List<Scope> getImpliedScopes(@Nullable GoogleSignInOptions googleSignInOptions) {
        // Null options mean no scopes are implied, so an empty list is returned instead of reading
        // the options.
        return googleSignInOptions == null ? Collections.emptyList() : googleSignInOptions.getScopes();
    }

    @Override
    public final SignInClient buildClient(Context context, Looper looper, ClientSettings clientSettings, @Nullable GoogleSignInOptions googleSignInOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Every argument is passed straight to SignInClient, and the options may be null here.
        return new SignInClient(context, looper, clientSettings, googleSignInOptions, connectionCallbacks, connectionFailedListener);
    }
}
