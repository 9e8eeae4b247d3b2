/*
 * Binder callback interface that receives a Status and an optional Bundle; its one method may
 * throw RemoteException across the IPC boundary.
 */
package com.app.resources;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public interface StatusCallback4 extends IInterface {
    void onResult(Status status, @Nullable Bundle bundle) throws RemoteException;
}
