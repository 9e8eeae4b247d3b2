// Stand-in for the Play-services internal status-callback stub base (one Status answer).
package com.app.resources;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub {
    public abstract void onStatus(Status status);
}
