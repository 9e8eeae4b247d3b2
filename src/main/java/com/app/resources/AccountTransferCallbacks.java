/*
 * Declares the callbacks that an account-transfer binder service uses to send its results back to
 * the caller. Each method carries one kind of result, such as a start signal, device metadata, raw
 * bytes or a Status with an optional extra object.
 */
package com.app.resources;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.common.api.Status;

public interface AccountTransferCallbacks extends IInterface {
    void onStart() throws RemoteException;
    void onDeviceMetaData(DeviceMetaData metaData) throws RemoteException;
    void onByteArray(byte[] data) throws RemoteException;
    void onStatus(Status status) throws RemoteException;
    void onStatusWithCredential(Status status, zzw cred) throws RemoteException;
    void onDeleteStatus(Status status) throws RemoteException;
    void onStatusWithDevice(Status status, zzo device) throws RemoteException;
}
