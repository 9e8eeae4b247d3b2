// Stand-in for the Play-services auth call run on the bound auth service's binder.
package com.app.resources;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;

public interface ServiceCall {
    Object parseResult(IBinder binder) throws RemoteException, IOException, GoogleAuthException;
}
