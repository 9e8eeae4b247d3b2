package com.app.resources;

import android.os.RemoteException;

/**
 * 远程接收者
 */
public final class RemoteAccepter implements ThrowingConsumer {

    /**
     * Shared with every ServiceCallback made by accept.
     */
    public final RemoteApi helper;
    public final String name;

    /**
     * 构造器
     *
     * @param helper {@link RemoteApi}
     * @param name string
     */
    public RemoteAccepter(RemoteApi helper, String name) {
        this.helper = helper;
        this.name = name;
    }

    /**
     * 接收
     *
     * @param client {@link TransferClient}
     * @param callback {@link ResultCallback}
     * @throws RemoteException 远程执行异常
     */
    @Override
    public void accept(final Object client, final Object callback)
            throws RemoteException {
        // Arguments must be a TransferClient and a ResultCallback, otherwise a ClassCastException
        // is thrown.
        final BaseClient transferClient = (TransferClient) client;
        final ResultCallback resultCallback = (ResultCallback) callback;
        // A new callback per call wraps the helper and the caller's result callback.
        final ServiceCallback obj = new ServiceCallback(this.helper, resultCallback);
        // The service must be a RemoteService; the call is dispatched by name.
        final RemoteService service = (RemoteService) transferClient.getService();
        service.execute(this.name, obj);
    }
}
