package com.app.resources;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.api.internal.RemoteCall;

public final class DirectTransferConsumer implements RemoteCall {
    public final ApiClient session;
    public final SourceStartDirectTransferOptions options;
    public final ParcelFileDescriptor sourceFd;
    public final ParcelFileDescriptor sinkFd;

    public DirectTransferConsumer(ApiClient session, 
                          SourceStartDirectTransferOptions options, 
                          ParcelFileDescriptor sourceFd, 
                          ParcelFileDescriptor sinkFd) {
        this.session = session;
        this.options = options;
        this.sourceFd = sourceFd;
        this.sinkFd = sinkFd;
    }

    @Override
    public final void accept(Object service, Object completer) throws RemoteException {
        TransferCallbacks callbacks = new TransferCallbacks(session, (TaskCompletionSource) completer);
        ((DirectTransferService) ((GmsClient) service).getService())
            .startDirectTransfer(callbacks, options, sourceFd, sinkFd);
    }
}
