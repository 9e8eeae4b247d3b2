package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;

public final class SignInServiceProxy extends ProxyBase implements IInterface {
    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService");
    }

    public final void beginSignIn(SignInResultCallback signInResultCallback, BeginSignInRequest beginSignInRequest) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeBinder(parcel, signInResultCallback);
        ParcelWriter.writeParcelable(parcel, beginSignInRequest);
        transact(1, parcel);
    }

    public final void signOut(com.google.android.gms.common.api.internal.u13c callback, String str) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeBinder(parcel, callback);
        parcel.writeString(str);
        transact(2, parcel);
    }

    public final void getSignInIntent(StatusCallback statusCallback, GetSignInIntentRequest getSignInIntentRequest) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeBinder(parcel, statusCallback);
        ParcelWriter.writeParcelable(parcel, getSignInIntentRequest);
        transact(3, parcel);
    }

    public final void getPhoneNumberHintIntent(PhoneHintCallback phoneHintCallback, GetPhoneNumberHintIntentRequest getPhoneNumberHintIntentRequest, String str) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeBinder(parcel, phoneHintCallback);
        ParcelWriter.writeParcelable(parcel, getPhoneNumberHintIntentRequest);
        parcel.writeString(str);
        transact(4, parcel);
    }
}
