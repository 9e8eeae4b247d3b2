/*
 * Receives binder transactions under the given interface descriptor and routes them to the
 * WorkAccountCallback methods that subclasses implement. Transaction code 1 carries an Account and
 * code 2 a boolean; in both cases the parcel is checked for leftover data before the callback
 * runs, and true is returned. Any other code returns false.
 */
package com.app.resources;

import android.accounts.Account;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base implementation for {@link WorkAccountCallback}.
 */
public abstract class WorkAccountCallbackStub extends InterfaceStub implements WorkAccountCallback {
    public WorkAccountCallbackStub() {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Account account;
        switch (code) {
            case 1:
                account = ParcelUtils.readParcelable(data, Account.CREATOR);
                // The leftover-data check runs before onWorkAccount, so the callback sees only a
                // fully consumed parcel.
                ParcelUtils.checkNoDataRemaining(data);
                onWorkAccount(account);
                return true;
            case 2:
                boolean flag = ParcelUtils.readBoolean(data);
                ParcelUtils.checkNoDataRemaining(data);
                onFlagResult(flag);
                return true;
            default:
                return false;
        }
    }
}
