package com.app.resources;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * 远程接收者
 */
public final class RemoteAccepter implements RemoteCall {

    /**
     * Shared with every ServiceCallback made by accept.
     */
    public final ApiClient helper;
    public final String name;

    /**
     * 构造器
     *
     * @param helper {@link ApiClient}
     * @param name string
     */
    public RemoteAccepter(ApiClient helper, String name) {
        this.helper = helper;
        this.name = name;
    }

    /**
     * 接收
     *
     * @param client {@link GmsClient}
     * @param callback {@link TaskCompletionSource}
     * @throws RemoteException 远程执行异常
     */
    @Override
    public void accept(final Object client, final Object callback)
            throws RemoteException {
        // Arguments must be a GmsClient and a TaskCompletionSource, otherwise a ClassCastException
        // is thrown.
        final GmsClient transferClient = (GmsClient) client;
        final TaskCompletionSource resultCallback = (TaskCompletionSource) callback;
        // A new callback per call wraps the helper and the caller's result callback.
        final ServiceCallback serviceCallback = new ServiceCallback(this.helper, resultCallback);
        // The service must be a RemoteService; the call is dispatched by name.
        final RemoteServiceProxy service = (RemoteServiceProxy) transferClient.getService();
        service.execute(this.name, serviceCallback);
    }
}
