// Stand-in for the Play-services auth TaskApiCall base (method key, features) whose call runs on
// the auth service.
package com.app.resources;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

public abstract class ApiCallback {
    /**
     * Both arguments are dropped here, whereas Play services' TaskApiCall keeps both.
     */
    public ApiCallback(int methodKey, Feature[] features) {
    }

    public abstract void execute(AuthServiceProxy service) throws RemoteException;
}
