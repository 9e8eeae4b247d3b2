/*
 * Packages one remote request as a RemoteCall. When accept runs with the connected AdClient and
 * the task's TaskCompletionSource, it casts both and asks the client for its service proxy. It
 * then sends the stored package name together with a BundleResultCallback that completes the task.
 */
package com.app.resources;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;

public final class RequestRemoteCall implements RemoteCall {
    public final ApiClient apiClient;
    public final String packageName;

    public RequestRemoteCall(ApiClient apiClient, String packageName) {
        this.apiClient = apiClient;
        this.packageName = packageName;
    }

    @Override
    public final void accept(Object client, Object callback) throws RemoteException {
        // These casts throw ClassCastException if accept receives any other client or callback
        // type.
        AdClient adClient = (AdClient) client;
        TaskCompletionSource resultCallback = (TaskCompletionSource) callback;
        ((RemoteServiceProxy) adClient.getService()).sendRequest(new BundleResultCallback(this.apiClient, resultCallback), this.packageName);
    }
}
