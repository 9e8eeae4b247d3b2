// Stand-in for the OAID library's service binder helper (Android_CN_OAID OAIDService): binds the
// vendor service, reads the OAID from its binder and unbinds.
package com.app.resources;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.sdk.ad.IdentifierException;

public final class ServiceConnector implements ServiceConnection {
    public interface ServiceResultCallback {
        String parseOaid(IBinder binder) throws RemoteException;
    }

    private final Context context;
    private final TokenResponse callback;
    private final ServiceResultCallback parser;

    private ServiceConnector(Context context, TokenResponse callback, ServiceResultCallback parser) {
        this.context = context;
        this.callback = callback;
        this.parser = parser;
    }

    public static void connect(Context context, Intent intent, TokenResponse callback, ServiceResultCallback parser) {
        ServiceConnector connector = new ServiceConnector(context, callback, parser);
        try {
            if (!context.bindService(intent, connector, Context.BIND_AUTO_CREATE)) {
                throw new IdentifierException("Service binding failed");
            }
        } catch (Exception e) {
            callback.onError(e);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            String oaid = parser.parseOaid(service);
            if (oaid == null || oaid.isEmpty()) {
                throw new IdentifierException("OAID empty");
            }
            callback.onSuccess(oaid);
        } catch (Exception e) {
            callback.onError(e);
        } finally {
            try {
                context.unbindService(this);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
