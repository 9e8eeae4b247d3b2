/*
 * Play services client that binds to the account transfer service and forwards transfer options as
 * the extras of each service request. GmsClient drives the connection and calls these overrides to
 * learn the start action, the interface descriptor, the minimum service version and whether an
 * account is needed. It then turns the returned binder into a service interface.
 */
package com.app.resources;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class AccountTransferClient extends GmsClient {
    public final Bundle extras;

    public AccountTransferClient(Context context, Looper looper, ClientSettings clientConfig, TransferOptions options,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 128, clientConfig, connectionCallbacks, connectionFailedListener);
        // Null options give an empty Bundle, so the request extras are not null on that path.
        this.extras = options == null ? new Bundle() : options.toBundle();
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The descriptor matches getServiceDescriptor. An in-process AccountTransferService is
        // reused; any other non-null binder gets a new AccountTransferService wrapping it.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
        return localInterface instanceof AccountTransferService ? (AccountTransferService) localInterface : new AccountTransferService(iBinder);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        return this.extras;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.accounttransfer.service.START";
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }
}
