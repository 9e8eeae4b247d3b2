/*
 * Declares a Binder interface for fetching an identifier string from a remote service under a
 * fixed interface descriptor. Stub.asInterface returns the local object when the binder lives in
 * the same process, and otherwise wraps it in Proxy, whose getOpenId marshals three strings into
 * transaction 1 and reads one string back.
 */
package com.app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {

    abstract class Stub extends Binder implements OpenIdService {
        private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        public static OpenIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A same-process binder returns its own implementation here, avoiding a parcel round
            // trip.
            IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof OpenIdService)) {
                // A null or foreign local interface means the binder is remote, so calls go
                // through transact.
                return new Proxy(binder);
            }
            return (OpenIdService) queryLocalInterface;
        }

        public static class Proxy implements OpenIdService {
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            public String getOpenId(String str, String str2, String str3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor the remote side checks before it reads
                    // the arguments.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(str);
                    data.writeString(str2);
                    data.writeString(str3);
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply before the
                    // result is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels come from a shared pool, so they are recycled even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
