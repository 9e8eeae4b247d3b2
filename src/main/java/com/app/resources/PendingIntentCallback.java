/*
 * Receives a status together with a PendingIntent from the remote side and completes the stored
 * TaskCompletionSource through ResultDelivery.completeWithStatus, passing the intent wrapped in a
 * PendingIntentResult.
 */
package com.app.resources;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentCallback extends PendingIntentCallbackStub {
    public final TaskCompletionSource callback;

    public PendingIntentCallback(ApiClient client, TaskCompletionSource resultCallback) {
        super();
        this.callback = resultCallback;
    }

    @Override
    public final void onStatusWithIntent(Status status, PendingIntent pendingIntent) throws RemoteException {
        // The PendingIntentResult is built before the status is examined, so one is created on
        // every call, whatever the status says.
        ResultDelivery.completeWithStatus(status, new PendingIntentResult(pendingIntent), this.callback);
    }
}
