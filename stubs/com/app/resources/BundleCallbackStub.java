// Stand-in for the Play-services auth internal callback stub base answering a Status and a Bundle.
package com.app.resources;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public abstract class BundleCallbackStub {
    public abstract void onBundleResult(Status status, Bundle bundle);
}
