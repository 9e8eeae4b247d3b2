/*
 * Base class for Google Sign-In API calls run through the GoogleApiClient machinery. When the call
 * executes, doExecute gets the connected sign-in client and passes its Context and service proxy
 * to the subclass's doSignIn. Failures are reported as a StatusResult that wraps the failing
 * Status.
 */
package com.app.resources;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.auth.api.Auth;

public abstract class ClientCallback extends BaseImplementation.ApiMethodImpl {
    public abstract void doSignIn(Context context, GoogleSignInServiceProxy service) throws RemoteException;

    public ClientCallback(GoogleApiClient googleApiClient) {
        super(Auth.GOOGLE_SIGN_IN_API, googleApiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Each failure result is a StatusResult that holds only the Status it was given.
        return new StatusResult(status);
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The client must be a SignInClient; any other client type makes this cast throw a
        // ClassCastException.
        GmsClient client = (SignInClient) anyClient;
        doSignIn(client.getContext(), (GoogleSignInServiceProxy) client.getService());
    }

    @Override
    @KeepForSdk
    public final void setResult(Object obj) {
        // The argument is cast to Result before it is handed to the base implementation.
        super.setResult((Result) obj);
    }
}
