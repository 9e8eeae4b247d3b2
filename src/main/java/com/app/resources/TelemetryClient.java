/*
 * Defines a Play services client, keyed by TelemetryLoggingOptions through HasApiKey, that sends
 * one TelemetryData record.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

@KeepForSdk
public interface TelemetryClient extends com.google.android.gms.common.api.HasApiKey<TelemetryLoggingOptions> {
    @NonNull
    @KeepForSdk
    Task<Void> send(@NonNull TelemetryData telemetryData);
}
