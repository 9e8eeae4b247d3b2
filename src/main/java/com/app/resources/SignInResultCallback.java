/*
 * Binder interface that receives a Status together with a BeginSignInResult. onResult can throw
 * RemoteException across processes.
 */
package com.app.resources;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.common.api.Status;

public interface SignInResultCallback extends IInterface {
    void onResult(Status status, BeginSignInResult beginSignInResult) throws RemoteException;
}
