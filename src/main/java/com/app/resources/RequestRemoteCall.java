package com.app.resources;

import android.os.RemoteException;

public final class RequestRemoteCall implements ThrowingConsumer {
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
        ResultCallback callback = (ResultCallback) obj2;
        ((RemoteServiceProxy) client.getService()).sendRequest(new BundleResultCallback(apiClient, callback), str);
    }
}
