package com.app.resources;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;

public final class RequestRemoteCall implements RemoteCall {
    public final ApiClient service;
    public final String packageName;

    public RequestRemoteCall(ApiClient apiClient, String str) {
        this.service = apiClient;
        this.packageName = str;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ApiClient apiClient = this.service;
        String str = this.packageName;
        AdClient client = (AdClient) obj;
        TaskCompletionSource callback = (TaskCompletionSource) obj2;
        ((RemoteServiceProxy) client.getService()).sendRequest(new BundleResultCallback(apiClient, callback), str);
    }
}
