package com.app.resources;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.List;

public final class ListResultCallback extends ListResultBase {

    public final ResultCallback completer;

    public ListResultCallback(ListResultHelper listResultHelper, ResultCallback resultCallback) {
        this.completer = resultCallback;
    }

    @Override // com.app.ads.ListResultBase
    public final void onError(Status status) {
        this.completer.setException(new ApiException(status));
    }

    @Override // com.app.ads.ListResultBase
    public final void onSuccess(List list) {
        this.completer.setResult(list);
    }
}
