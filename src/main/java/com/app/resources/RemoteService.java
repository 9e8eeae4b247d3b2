/*
 * Defines a Binder IPC contract for registering and unregistering callbacks with a service.
 * Stub.asInterface hands back the in-process implementation when the binder lives locally.
 * Otherwise it wraps the binder in a Proxy. Each Proxy call writes the interface token and the
 * callback binder into a Parcel, makes a synchronous transact with its own code (2 for register, 3
 * for unregister), and rethrows any exception the remote side reports.
 */
package com.app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    /**
     * Registers a callback.
     * @param callback The callback to register.
     */
    void registerCallback(ServiceBinderConnection.BundleCallback callback) throws RemoteException;

    /**
     * Unregisters the specified callback.
     * @param callback The callback to unregister.
     */
    void unregisterCallback(ServiceBinderConnection.SessionCallback callback) throws RemoteException;

    public abstract class Stub extends Binder implements RemoteService {
        public static RemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // queryLocalInterface returns an object only when a local Binder was attached
                // under this descriptor. Otherwise the remote binder is wrapped.
                IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return localInterface instanceof RemoteService ? (RemoteService) localInterface : new Proxy(binder);
            }
        }


        public static final class Proxy implements RemoteService {
            public final IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final void registerCallback(ServiceBinderConnection.BundleCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The receiving side checks this token against its descriptor before handling
                    // the call.
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    IBinder callbackBinder;
                    // The callback is passed as an IBinder. A null callback is written as a null
                    // binder.
                    if (callback != null) {
                        callbackBinder = callback;
                    } else {
                        callbackBinder = null;
                    }
                    data.writeStrongBinder(callbackBinder);
                    // Flag 0 makes the call block until the reply arrives.
                    this.remote.transact(2, data, reply, 0);
                    // This rethrows an exception that the service wrote into the reply.
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool even when the transaction throws.
                    data.recycle();
                    reply.recycle();
                }

            }

            @Override
            public final void unregisterCallback(ServiceBinderConnection.SessionCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    IBinder callbackBinder;
                    if (callback != null) {
                        callbackBinder = callback;
                    } else {
                        callbackBinder = null;
                    }
                    data.writeStrongBinder(callbackBinder);
                    // Transaction code 3 identifies unregister to the receiving side.
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }

            }

            @Override
            public final IBinder asBinder() {
                // asBinder returns the wrapped remote binder itself.
                return remote;
            }
        }
    }
}
