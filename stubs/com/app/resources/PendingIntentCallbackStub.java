// Stand-in for the Play-services internal callback stub base answering a Status and a PendingIntent.
package com.app.resources;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class PendingIntentCallbackStub {
    public abstract void onStatusWithIntent(Status status, PendingIntent pendingIntent) throws RemoteException;
}
