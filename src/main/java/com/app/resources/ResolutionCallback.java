package com.app.resources;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ResolutionCallback extends Fido2AppCallbacksStub {
    public final ResultCallback callback;

    public ResolutionCallback(ResolutionClient report, final ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResolution(final Status resolvedStatus, final PendingIntent intent) throws RemoteException {
        ResultDelivery.completeWithStatus(resolvedStatus, new PendingIntentHolder(intent), callback);
    }
}
