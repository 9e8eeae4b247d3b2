// Stand-in for Huawei's open device id AIDL interface (OpenDeviceIdentifierService); no Huawei
// service runs here, so the proxy answers with a RemoteException.
package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface OpenDeviceIdService extends IInterface {
    String getDeviceId() throws RemoteException;

    boolean isTrackingLimited() throws RemoteException;

    /**
     * Only holds Proxy; AIDL stubs extend Binder and have asInterface.
     */
    abstract class Stub {
        public static class Proxy implements OpenDeviceIdService {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Skips remote.transact, unlike an AIDL proxy.
             */
            @Override
            public String getDeviceId() throws RemoteException {
                throw new RemoteException("Open device id service unavailable");
            }

            @Override
            public boolean isTrackingLimited() throws RemoteException {
                throw new RemoteException("Open device id service unavailable");
            }
        }
    }
}
