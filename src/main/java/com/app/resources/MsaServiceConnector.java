/*
 * Obtains a device advertising identifier (OAID) from an external identifier service. isSupported
 * checks that a package is installed. requestOaid first tries to start that service and then hands
 * a bind intent to ServiceConnector.connect, together with a callback that turns the bound binder
 * into the identifier. Every package, action, class and extra name is produced at run time by
 * ByteSplicer.decode.
 */
package com.app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import adsdk.com.bun.lib.MsaIdInterface;

import com.sdk.ad.IdentifierException;

public final class MsaServiceConnector implements TokenSupplier {
    public final Context context;

    public MsaServiceConnector(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isSupported() {
        // Without a context there is no package manager to ask, so the service counts as
        // unsupported.
        if (this.context == null) {
            return false;
        }
        try {
            // getPackageInfo throws when the package is absent, and that exception becomes false
            // below.
            return this.context.getPackageManager().getPackageInfo(
                    ByteSplicer.decode(new byte[]{},
                            new byte[]{}), 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public final void requestOaid(TokenResponse deviceInfoListener) {
        // With a null context nothing is started or bound, and the listener is never called.
        if (this.context != null) {
            try {
                Intent intent = new Intent(ByteSplicer.decode(new byte[]{},
                        new byte[]{}));
                intent.setClassName(ByteSplicer.decode(new byte[]{}, new byte[]{}),
                        ByteSplicer.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(ByteSplicer.decode(new byte[]{}, new byte[]{}), this.context.getPackageName());
                // Below API 26 a plain service start is used; from 26 on, startForegroundService
                // is called instead.
                if (Build.VERSION.SDK_INT < 26) {
                    this.context.startService(intent);
                } else {
                    this.context.startForegroundService(intent);
                }
            } catch (Exception e) {
            }
            // The bind intent is built and connected even when starting the service above failed,
            // since that failure is silently caught.
            Intent intent2 = new Intent(ByteSplicer.decode(new byte[]{}, new byte[]{}));
            intent2.setClassName(ByteSplicer.decode(new byte[]{}, new byte[]{}),
                    ByteSplicer.decode(new byte[]{}, new byte[]{}));
            intent2.putExtra(ByteSplicer.decode(new byte[]{}, new byte[]{}), this.context.getPackageName());
            ServiceConnector.connect(this.context, intent2, deviceInfoListener, new ServiceConnector.ServiceResultCallback() {
                @Override
                public final String parseOaid(IBinder iBinder) throws RemoteException {
                    // asInterface returns null for a null binder, and that case is turned into an
                    // IdentifierException.
                    MsaIdInterface msaService = MsaIdInterface.Stub.asInterface(iBinder);
                    if (msaService == null) {
                        throw new IdentifierException(ByteSplicer.decode(new byte[]{}, new byte[]{}));
                    } else if (msaService.isSupported()) {
                        return msaService.getOAID();
                    } else {
                        throw new IdentifierException(ByteSplicer.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
    }
}
