// Stand-in for the Play-services auth manager service proxy (its transaction is not in the copies,
// so it answers no bundle).
package com.app.resources;

import android.os.Bundle;
import android.os.IBinder;

public class AccountServiceStub extends RemoteBinderProxy {
    public AccountServiceStub(IBinder binder) {
        super(binder, "com.google.android.auth.IAuthManagerService");
    }

    public static AccountServiceStub asInterface(IBinder binder) {
        return new AccountServiceStub(binder);
    }

    /**
     * Returns null with no binder call, unlike the real proxy, which asks the auth service.
     */
    public Bundle requestBundle(String accountName) {
        return null;
    }
}
