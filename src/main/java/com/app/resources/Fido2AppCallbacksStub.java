package com.app.resources;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class Fido2AppCallbacksStub extends InterfaceStub implements FidoCallbacks {
    public Fido2AppCallbacksStub() {
        super("com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) return false;
        Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
        PendingIntent pendingIntent = ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
        ParcelUtils.checkNoDataRemaining(data);
        handleResult(status, pendingIntent);
        return true;
    }
}
