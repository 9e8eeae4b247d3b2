// Stand-in for the Play-services credentials ApiMethodImpl base.
package com.app.resources;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class RpcCall {
    /**
     * Ignores the client; Play-services ApiMethodImpl rejects a null client and keeps a reference
     * to it.
     */
    public RpcCall(GoogleApiClient client) {
    }

    public abstract Result createFailedResult(Status status);

    public abstract void execute(Context context, RpcClient client) throws RemoteException;
}
