package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceProxy2 extends RemoteBinderProxy implements IInterface {
    public final void signOut(SignInCallback iSignInCallbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        android.os.Parcel obtainParcelWithToken = obtainParcelWithToken();
        ParcelUtils2.writeInterface(obtainParcelWithToken, iSignInCallbacks);
        ParcelUtils2.writeParcelable(obtainParcelWithToken, googleSignInOptions);
        transactAndCheck(102, obtainParcelWithToken);
    }

    public final void revokeAccess(SignInCallback iSignInCallbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        android.os.Parcel obtainParcelWithToken = obtainParcelWithToken();
        ParcelUtils2.writeInterface(obtainParcelWithToken, iSignInCallbacks);
        ParcelUtils2.writeParcelable(obtainParcelWithToken, googleSignInOptions);
        transactAndCheck(103, obtainParcelWithToken);
    }

    public final void getSignInIntent(SignInCallback iSignInCallbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        android.os.Parcel obtainParcelWithToken = obtainParcelWithToken();
        ParcelUtils2.writeInterface(obtainParcelWithToken, iSignInCallbacks);
        ParcelUtils2.writeParcelable(obtainParcelWithToken, googleSignInOptions);
        transactAndCheck(101, obtainParcelWithToken);
    }

    public SignInServiceProxy2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }
}
