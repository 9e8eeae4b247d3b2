/*
 * Holds a binder and its interface descriptor so callers can build token-stamped request parcels
 * and send transactions to a remote service.
 */
package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderProxy implements IInterface {

	public final IBinder binder;
	public final String descriptor;

	@Override
	public final IBinder asBinder() {
		return this.binder;
	}

	public RemoteBinderProxy(IBinder binder, String descriptor) {
		this.binder = binder;
		this.descriptor = descriptor;
	}

	public final Parcel obtainParcelWithToken() {
		Parcel parcel = android.os.Parcel.obtain();
		parcel.writeInterfaceToken(this.descriptor);
		return parcel;
	}

	/**
	 * readException rethrows any exception the remote side wrote into the reply. Both parcels are
	 * recycled in finally, so the caller must not use the passed parcel afterwards.
	 */
	public final void transactAndCheck(int identifier, Parcel parcel) throws RemoteException {
		Parcel reply = android.os.Parcel.obtain();

		try {
			this.binder.transact(identifier, parcel, reply, 0);
			reply.readException();
		} finally {
			parcel.recycle();
			reply.recycle();
		}
	}
}
