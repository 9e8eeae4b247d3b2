/*
 * Pairs a name with a ModuleHandle, read through static accessors. Both arguments are annotated
 * non-null but not checked at runtime.
 */
package com.app.resources;

import androidx.annotation.NonNull;

public final class NamedListenerHolder {
    public final ModuleHandle listener;
    public final String name;

    public NamedListenerHolder(@NonNull String name, @NonNull ModuleHandle listener) {
        this.name = name;
        this.listener = listener;
    }

    public static ModuleHandle getListener(NamedListenerHolder holder) {
        return holder.listener;
    }

    public static String getName(NamedListenerHolder holder) {
        return holder.name;
    }
}
