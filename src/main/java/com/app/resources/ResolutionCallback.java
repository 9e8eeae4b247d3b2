/*
 * Bridges a FIDO2 app callback to a Task. When the service reports a result, handleResult wraps
 * the pending intent in a PendingIntentResult and passes it with the status to ResultDelivery,
 * which completes the stored TaskCompletionSource.
 */
package com.app.resources;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResolutionCallback extends Fido2AppCallbacksStub {
    public final TaskCompletionSource callback;

    public ResolutionCallback(ApiClient client, final TaskCompletionSource callback) {
        this.callback = callback;
    }

    @Override
    public final void handleResult(final Status resolvedStatus, final PendingIntent intent) throws RemoteException {
        ResultDelivery.completeWithStatus(resolvedStatus, new PendingIntentResult(intent), callback);
    }
}
