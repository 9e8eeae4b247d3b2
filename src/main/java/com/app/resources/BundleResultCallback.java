package com.app.resources;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public final class BundleResultCallback extends BundleCallbackBase {

    public final ResultCallback completer;

    public BundleResultCallback(BundleHelper bundleHelper, ResultCallback resultCallback) {
        this.completer = resultCallback;
    }

    @Override // com.app.ads.BundleCallbackBase
    public final void onResult(Status status, @Nullable Bundle bundle) {
        BundleHelper.deliver(status, bundle, this.completer);
    }
}
