/*
 * Client-side Binder proxy for a remote sign-in service. Each method gets a parcel from
 * obtainParcelWithToken and writes a callback binder first, then the request and any string. It
 * then sends the parcel with transactAndCheck under its own transaction code from 1 to 4. The
 * methods return nothing, so any result can only reach the caller through the callback written
 * into the parcel.
 */
package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;

public final class SignInServiceProxy extends RemoteBinderProxy implements IInterface {
    public SignInServiceProxy(IBinder iBinder) {
        // This descriptor names the remote interface and must match the one the service checks.
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService");
    }

    public final void beginSignIn(SignInResultCallback signInResultCallback, BeginSignInRequest beginSignInRequest) throws RemoteException {
        Parcel parcel = obtainParcelWithToken();
        // The write order, callback then request, must match the order in which the service reads,
        // or the service reads the data wrong.
        ParcelUtils.writeInterface(parcel, signInResultCallback);
        ParcelUtils.writeParcelable(parcel, beginSignInRequest);
        // Code 1 picks the remote method; the codes must stay in line with the service's
        // numbering.
        transactAndCheck(1, parcel);
    }

    public final void signOut(com.google.android.gms.common.api.internal.IStatusCallback callback, String str) throws RemoteException {
        Parcel parcel = obtainParcelWithToken();
        ParcelUtils.writeInterface(parcel, callback);
        // Written as a plain string after the callback, with no request parcelable, under code 2.
        parcel.writeString(str);
        transactAndCheck(2, parcel);
    }

    public final void getSignInIntent(SignInIntentCallback statusCallback, GetSignInIntentRequest getSignInIntentRequest) throws RemoteException {
        Parcel parcel = obtainParcelWithToken();
        ParcelUtils.writeInterface(parcel, statusCallback);
        ParcelUtils.writeParcelable(parcel, getSignInIntentRequest);
        transactAndCheck(3, parcel);
    }

    public final void getPhoneNumberHintIntent(PhoneHintCallback phoneHintCallback, GetPhoneNumberHintIntentRequest getPhoneNumberHintIntentRequest, String str) throws RemoteException {
        Parcel parcel = obtainParcelWithToken();
        ParcelUtils.writeInterface(parcel, phoneHintCallback);
        ParcelUtils.writeParcelable(parcel, getPhoneNumberHintIntentRequest);
        // The string comes last, after the callback and the request, and the call uses code 4.
        parcel.writeString(str);
        transactAndCheck(4, parcel);
    }
}
