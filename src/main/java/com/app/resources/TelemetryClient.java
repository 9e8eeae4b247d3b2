package com.app.resources;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.TelemetryData;

@Internal
public interface TelemetryClient extends com.google.android.gms.common.api.HasApiKey<TelemetryOptions> {
    @NonNull
    @Internal
    PendingTask<Void> send(@NonNull TelemetryData telemetryData);
}
