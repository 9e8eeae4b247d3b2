package com.app.resources;

import androidx.annotation.NonNull;

public final class NamedListenerHolder {
    public final ModuleHandle listener;
    public final String name;

    public NamedListenerHolder(@NonNull String str, @NonNull ModuleHandle moduleHandle) {
        this.name = str;
        this.listener = moduleHandle;
    }

    public static ModuleHandle getListener(NamedListenerHolder holder) {
        return holder.listener;
    }

    public static String getName(NamedListenerHolder holder) {
        return holder.name;
    }
}
