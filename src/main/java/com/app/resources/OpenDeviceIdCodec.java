/*
 * Connects a binder to the open-device-identifier service and reads from it the device ID together
 * with whether tracking is limited.
 */
package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Pair;

public final class OpenDeviceIdCodec implements ServiceBinding.Callback {
    @Override
    public Object query(Object obj) throws RemoteException {
        OpenDeviceIdService service = (OpenDeviceIdService) obj;
        if (service == null) {
            return null;
        }
        // Returns the ID first and the tracking-limited flag second. A null service gives null and
        // makes no remote calls.
        return new Pair<>(service.getDeviceId(), service.isTrackingLimited());
    }

    @Override
    public Object asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        // An in-process implementation is used directly. Otherwise a proxy forwards each call
        // across the binder.
        return local != null && local instanceof OpenDeviceIdService ? (OpenDeviceIdService) local : new OpenDeviceIdService.Stub.Proxy(iBinder);
    }
}
