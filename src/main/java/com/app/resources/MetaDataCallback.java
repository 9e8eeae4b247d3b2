/*
 * On success, passes the DeviceMetaData to the holder's completion source as its result; the
 * listener goes to MetaDataCallbackBase.
 */
package com.app.resources;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;

public final class MetaDataCallback extends MetaDataCallbackBase {
    public final ResultHolder holder;

    public MetaDataCallback(ResultHolder holder, ApiCallback listener) {
        super(listener);
        this.holder = holder;
    }

    @Override
    public final void onSuccess(DeviceMetaData data) {
        this.holder.completionSource.setResult(data);
    }
}
