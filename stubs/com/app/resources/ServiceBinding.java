// Stand-in for the device-id SDK's service binding helper; only its callback type is used.
package com.app.resources;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceBinding {
    public interface Callback {
        Object query(Object service) throws RemoteException;

        Object asInterface(IBinder binder);
    }
}
