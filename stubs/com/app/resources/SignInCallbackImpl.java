// Stand-in for the Play-services sign-in callbacks that answer a sign-in operation.
package com.app.resources;

import android.os.Parcel;

import com.google.android.gms.common.api.internal.BaseImplementation;

public class SignInCallbackImpl extends InterfaceStub implements SignInCallback {
    public SignInCallbackImpl(BaseImplementation.ApiMethodImpl operation) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Refuses every code, where the real stub passes sign-in results on.
        return false;
    }
}
