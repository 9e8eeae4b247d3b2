package com.app.resources;

import androidx.annotation.NonNull;

public final class ListenerRegistration {
    public final com.google.android.gms.common.api.internal.u154u506fu7830ud254ua43e<com.google.android.gms.common.api.ubau82adu6f40uae36u44afu36e3.ucc, ?> listenerHolder;

    public final com.google.android.gms.common.api.internal.u16du38fbuaa07u39d2ud5f4<com.google.android.gms.common.api.ubau82adu6f40uae36u44afu36e3.ucc, ?> registrationHolder;
    public final Runnable unregister;

    public ListenerRegistration(@NonNull com.google.android.gms.common.api.internal.u154u506fu7830ud254ua43e<com.google.android.gms.common.api.ubau82adu6f40uae36u44afu36e3.ucc, ?> listenerHolder, @NonNull com.google.android.gms.common.api.internal.u16du38fbuaa07u39d2ud5f4<com.google.android.gms.common.api.ubau82adu6f40uae36u44afu36e3.ucc, ?> registrationHolder, @NonNull Runnable unregister) {
        this.listenerHolder = listenerHolder;
        this.registrationHolder = registrationHolder;
        this.unregister = unregister;
    }
}
