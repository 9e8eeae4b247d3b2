// Stand-in for the Play-services auth interface IWorkAccountCallback that the copies name WorkAccountCallback.
package com.app.resources;

import android.accounts.Account;
import android.os.RemoteException;

public interface WorkAccountCallback {
    void onWorkAccount(Account account) throws RemoteException;

    void onFlagResult(boolean flag) throws RemoteException;
}
