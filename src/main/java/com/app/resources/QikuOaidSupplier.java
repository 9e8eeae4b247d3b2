/*
 * Obtains an OAID from a vendor identifier source by one of two routes. isSupported asks the
 * PackageManager for a package and, when it is missing, clears packageInstalled and defers to
 * QikuIdmanager. requestOaid then either binds a service through ServiceConnector and reads the id
 * over the IOAIDInterface binder, or reads the id from QikuIdmanager directly. Results and errors
 * go to the TokenResponse passed in.
 */
package com.app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import com.sdk.ad.IdentifierException;

import vendor.com.qiku.id.IOAIDInterface;
import vendor.com.qiku.id.QikuIdmanager;

public final class QikuOaidSupplier implements TokenSupplier {
    public final Context context;
    /**
     * Starts true and only isSupported clears it, so isSupported has to run before requestOaid, or
     * the service route is taken even when the package is absent.
     */
    public boolean packageInstalled;

    public QikuOaidSupplier(Context ctx) {
        super();
        context = ctx;
        packageInstalled = true;
    }

    @Override
    public final boolean isSupported() {
        // With a null context this reports unsupported, and requestOaid returns without calling
        // back at all.
        if (context == null) return false;

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(StringSplicer.splice(new byte[]{}, new byte[]{}), 0);
            if (pi != null) {
                return true;
            } else {
                packageInstalled = false;
                return new QikuIdmanager().isSupported();
            }
        } catch (PackageManager.NameNotFoundException notInstalled) {
            // Once the package is found missing, later requests go through QikuIdmanager.
            packageInstalled = false;
            return new QikuIdmanager().isSupported();
        } catch (Exception ignored) {
            return false;
        }
    }

    @Override
    public final void requestOaid(TokenResponse oaidCallback) {
        if (context == null) return;

        if (packageInstalled) {
            Intent serviceIntent = new Intent(StringSplicer.splice(new byte[]{}, new byte[]{}));
            serviceIntent.setPackage(StringSplicer.splice(new byte[]{}, new byte[]{}));
            ServiceConnector.connect(context, serviceIntent, oaidCallback, new ServiceConnector.ServiceResultCallback() {
                @Override
                public String parseOaid(IBinder oaidService) throws RemoteException {
                    IOAIDInterface oaidInterface = IOAIDInterface.Stub.asInterface(oaidService);
                    // A binder that yields no interface becomes an IdentifierException rather than
                    // a null OAID.
                    if (oaidInterface == null) throw new IdentifierException(StringSplicer.splice(new byte[]{}, new byte[]{}));

                    return oaidInterface.getOAID();
                }
            });
        } else {
            try {
                String oaid = new QikuIdmanager().getOAID();
                // Null and empty ids both become errors, so onSuccess only receives a non-empty
                // string.
                if (oaid == null || oaid.length() == 0) throw new IdentifierException(StringSplicer.splice(new byte[]{}, new byte[]{}));

                oaidCallback.onSuccess(oaid);
            } catch (Exception e) {
                oaidCallback.onError(e);
            }
        }
    }
}
