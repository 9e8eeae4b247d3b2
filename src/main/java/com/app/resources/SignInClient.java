/*
 * Provides a GmsClient for the sign-in service that carries the options used to build its sign-in
 * intent. The constructor starts from the caller's GoogleSignInOptions, or from empty options when
 * none are given, stamps a freshly generated log session id, requests every required scope from
 * the ClientSettings, and builds the result once into signInOptions. The remaining overrides give
 * GmsClient the service descriptor, start action and minimum version it binds with, and wrap the
 * returned binder in GoogleSignInServiceProxy.
 */
package com.app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.Iterator;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class SignInClient extends GmsClient {
    public final GoogleSignInOptions signInOptions;

    public SignInClient(Context context, Looper looper, ClientSettings clientSettings, @Nullable GoogleSignInOptions googleSignInOptions, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 91, clientSettings, connectionCallbacks, connectionFailedListener);
        GoogleSignInOptions.Builder builder;
        if (googleSignInOptions != null) {
            // Seeds the builder with the caller's options so the session id and scopes are added
            // on top of them.
            builder = new GoogleSignInOptions.Builder(googleSignInOptions);
        } else {
            builder = new GoogleSignInOptions.Builder();
        }
        builder.setLogSessionId(SessionIds.generate());
        // Each required scope is added to the options; with no required scopes the options keep
        // only the scopes they started with.
        if (!clientSettings.getRequiredScopes().isEmpty()) {
            Iterator<Scope> it = clientSettings.getRequiredScopes().iterator();
            while (it.hasNext()) {
                builder.requestScopes(it.next());
            }
        }
        this.signInOptions = builder.build();
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no service interface.
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process may already hold a local proxy, which is reused; otherwise
        // a new proxy wraps the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        if (queryLocalInterface instanceof GoogleSignInServiceProxy) {
            return (GoogleSignInServiceProxy) queryLocalInterface;
        }
        return new GoogleSignInServiceProxy(iBinder);
    }

    @Override
    public final boolean requiresSignIn() {
        // Tells GmsClient that this connection needs a signed-in account.
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final Intent getSignInIntent() {
        // Uses the options fixed in the constructor, so each intent carries the same session id
        // and scopes.
        return SignInIntents.getSignInIntent(getContext(), this.signInOptions);
    }

    @Override
    public final String getServiceDescriptor() {
        // Must equal the descriptor queried in createServiceInterface for the local proxy lookup
        // to match.
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    public final GoogleSignInOptions getSignInOptions() {
        return this.signInOptions;
    }
}
