/*
 * Wraps a stored callback as an API call: executing it against the service proxy sends a new
 * AuthResultCallback built from this request, plus that callback.
 */
package com.app.resources;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzax;

public final class AuthCallbackRequest extends ApiCallback {
    public final zzax callback;

    @Override
    public final void execute(AuthServiceProxy service) throws RemoteException {
        service.performRequest(new AuthResultCallback(this, this), callback);
    }

    public AuthCallbackRequest(ApiClient client, int i, zzax callback) {
        super(1607, null);
        this.callback = callback;
    }
}
