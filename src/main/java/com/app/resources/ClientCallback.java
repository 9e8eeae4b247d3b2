package com.app.resources;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class ClientCallback extends BaseImplementation.ApiMethodImpl {
    public abstract void doSignIn(Context context, SignInService service) throws RemoteException;

    public ClientCallback(GoogleApiClient googleApiClient) {
        super(ClientApis.API, googleApiClient);
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return new StatusResult(status);
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        GmsClientBase client = (SignInClient) anyClient;
        doSignIn(client.getContext(), (SignInService) client.getService());
    }

    @Override
    @Internal
    public final void setResult(Object obj) {
        super.setResult((ApiResult) obj);
    }
}
