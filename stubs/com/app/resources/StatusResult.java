// Stand-in for the Play-services result holding only a Status.
package com.app.resources;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class StatusResult implements Result {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
