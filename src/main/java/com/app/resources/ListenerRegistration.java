package com.app.resources;

import androidx.annotation.NonNull;

public final class ListenerRegistration {
    public final com.google.android.gms.common.api.internal.RegisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> listenerHolder;

    public final com.google.android.gms.common.api.internal.UnregisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> registrationHolder;
    public final Runnable unregister;

    public ListenerRegistration(@NonNull com.google.android.gms.common.api.internal.RegisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> listenerHolder, @NonNull com.google.android.gms.common.api.internal.UnregisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> registrationHolder, @NonNull Runnable unregister) {
        this.listenerHolder = listenerHolder;
        this.registrationHolder = registrationHolder;
        this.unregister = unregister;
    }
}
