/*
 * Result callback that passes the incoming Status and optional PendingIntent, together with the
 * task source given at construction, to ResultDelivery.completeWithStatus.
 */
package com.app.resources;

import android.app.PendingIntent;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TransferCallbacks extends ResultStub {
	public final TaskCompletionSource callback;

	public TransferCallbacks(ApiClient session, TaskCompletionSource callback) {
		this.callback = callback;
	}

	@Override public final void onResult(Status status, @Nullable PendingIntent pendingIntent) throws RemoteException {
		ResultDelivery.completeWithStatus(status, pendingIntent, callback);
	}
}
