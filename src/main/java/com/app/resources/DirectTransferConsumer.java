package com.app.resources;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

public final class DirectTransferConsumer implements ThrowingConsumer {
    public final TransferSession session;
    public final SourceStartDirectTransferOptions options;
    public final ParcelFileDescriptor sourceFd;
    public final ParcelFileDescriptor sinkFd;

    public DirectTransferConsumer(TransferSession session, 
                          SourceStartDirectTransferOptions options, 
                          ParcelFileDescriptor transferredFd, 
                          ParcelFileDescriptor transferFd) {
        this.session = session;
        this.options = options;
        this.sourceFd = transferredFd;
        this.sinkFd = transferFd;
    }

    @Override
    public final void accept(Object service, Object completer) throws RemoteException {
        TransferCallbacks callbacks = new TransferCallbacks(session, (CompletionHandle) completer);
        ((DirectTransferService) ((TransferClient) service).getService())
            .startDirectTransfer(callbacks, options, sourceFd, sinkFd);
    }
}
