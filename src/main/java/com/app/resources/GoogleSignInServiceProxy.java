/*
 * Client-side binder proxy for Google Sign-In's ISignInService. Each call builds a parcel from
 * obtainParcelWithToken, writes the callback binder and then the sign-in options, and sends it as
 * a numbered transaction. No result comes back through the return value; the remote side answers
 * through the SignInCallback that was passed in. Transaction codes 101, 102 and 103 select
 * getSignInIntent, signOut and revokeAccess, and they must match the service's own numbering.
 */
package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInServiceProxy extends RemoteBinderProxy implements IInterface {
    public final void signOut(SignInCallback iSignInCallbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        android.os.Parcel parcel = obtainParcelWithToken();
        ParcelUtils.writeInterface(parcel, iSignInCallbacks);
        ParcelUtils.writeParcelable(parcel, googleSignInOptions);
        transactAndCheck(102, parcel);
    }

    public final void revokeAccess(SignInCallback iSignInCallbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        android.os.Parcel parcel = obtainParcelWithToken();
        ParcelUtils.writeInterface(parcel, iSignInCallbacks);
        ParcelUtils.writeParcelable(parcel, googleSignInOptions);
        transactAndCheck(103, parcel);
    }

    public final void getSignInIntent(SignInCallback iSignInCallbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        android.os.Parcel parcel = obtainParcelWithToken();
        ParcelUtils.writeInterface(parcel, iSignInCallbacks);
        ParcelUtils.writeParcelable(parcel, googleSignInOptions);
        transactAndCheck(101, parcel);
    }

    public GoogleSignInServiceProxy(IBinder iBinder) {
        // The descriptor identifies the remote interface this proxy talks to.
        super(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }
}
