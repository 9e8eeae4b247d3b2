/*
 * Supplies an OAID through a device service. isSupported asks the package manager whether a
 * package, named through StringDecoder, is installed. requestOaid builds an explicit intent and
 * hands it, with the TokenResponse, to ServiceConnector. The connector's callback turns the bound
 * IBinder into an IdsSupplier and returns its OAID. A null context makes isSupported return false
 * and makes requestOaid return without touching the request.
 */
package com.app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.sdk.ad.IdentifierException;

import vendor.com.android.creator.IdsSupplier;

public final class OaidServiceProvider implements TokenSupplier {
    public final Context context;

    public OaidServiceProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isSupported() {
        // Without a context there is no package manager to query, so support is reported as
        // absent.
        if (context == null) {
            return false;
        }
        try {
            // getPackageInfo throws when the package is not installed; the catch turns that and
            // any other failure into false.
            var packageInfo = context.getPackageManager().getPackageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return packageInfo != null;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public final void requestOaid(TokenResponse request) {
        // With no context nothing can be bound, so the request is left uncompleted by this method.
        if (context == null) {
            return;
        }
        var intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Setting the package limits intent resolution to that one app instead of any service
        // matching the action.
        intent.setPackage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Binds to the service and reads the OAID from its IdsSupplier binder.
        ServiceConnector.connect(this.context, intent, request, new ServiceConnector.ServiceResultCallback() {
            @Override
            public final String parseOaid(IBinder binder) throws RemoteException {
                IdsSupplier supplier = IdsSupplier.Stub.asInterface(binder);
                // asInterface gives null for a null binder; that case is reported as an
                // IdentifierException instead of failing later with a NullPointerException.
                if (supplier == null) {
                    throw new IdentifierException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // getOAID is a cross-process call and may throw RemoteException, which parseOaid
                // declares.
                return supplier.getOAID();
            }
        });
    }
}
