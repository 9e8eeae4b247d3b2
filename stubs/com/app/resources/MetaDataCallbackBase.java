// Stand-in for the Play-services account-transfer callback base answering DeviceMetaData.
package com.app.resources;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;

public abstract class MetaDataCallbackBase {
    public MetaDataCallbackBase(ApiCallback listener) {
    }

    public abstract void onSuccess(DeviceMetaData data);
}
