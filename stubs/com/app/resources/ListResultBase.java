// Stand-in for the Play-services internal callback stub base answering a list or a failed Status.
package com.app.resources;

import com.google.android.gms.common.api.Status;

import java.util.List;

public abstract class ListResultBase {
    public abstract void onError(Status status);

    public abstract void onSuccess(List list);
}
