// Stand-in for the Play-services proxy of IAccountTransferService.
package com.app.resources;

import android.os.IBinder;

public class AccountTransferService extends RemoteBinderProxy {
    public AccountTransferService(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
    }
}
