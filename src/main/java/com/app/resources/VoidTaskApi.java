package com.app.resources;

import androidx.annotation.NonNull;

public interface VoidTaskApi
        extends com.google.android.gms.common.api.u122<com.google.android.gms.common.api.ubau82adu6f40uae36u44afu36e3.u122.u122_2> {
    @NonNull
    PendingTask<Void> startTask();
}
