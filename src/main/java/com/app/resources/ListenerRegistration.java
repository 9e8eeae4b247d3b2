/*
 * An immutable holder that pairs a register method, an unregister method and a Runnable, all typed
 * to Api.AnyClient with a wildcard listener type. The constructor sets all three once and there is
 * no other logic.
 */
package com.app.resources;

import androidx.annotation.NonNull;

public final class ListenerRegistration {
    public final com.google.android.gms.common.api.internal.RegisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> registerMethod;

    public final com.google.android.gms.common.api.internal.UnregisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> unregisterMethod;
    /**
     * Stored alongside the two listener methods; when it runs is decided by whoever holds this
     * object.
     */
    public final Runnable unregister;

    public ListenerRegistration(@NonNull com.google.android.gms.common.api.internal.RegisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> registerMethod, @NonNull com.google.android.gms.common.api.internal.UnregisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> unregisterMethod, @NonNull Runnable unregister) {
        this.registerMethod = registerMethod;
        this.unregisterMethod = unregisterMethod;
        this.unregister = unregister;
    }
}
