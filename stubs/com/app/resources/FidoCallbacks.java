// Stand-in for the Play-services FIDO callbacks interface (IFido2AppCallbacks) that the copies name FidoCallbacks.
package com.app.resources;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface FidoCallbacks {
    void handleResult(Status status, PendingIntent pendingIntent) throws RemoteException;
}
