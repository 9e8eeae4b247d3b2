package com.app.resources;

import java.io.Serializable;
import kotlin.Lazy;

// Stand-in for kotlin.InitializedLazyImpl under a renamed name.
public final class InitializedLazy<T> implements Lazy<T>, Serializable {
    public final T value;

    public InitializedLazy(T value) {
        this.value = value;
    }

    /**
     * Lacks Kotlin's toString, which prints the value.
     */
    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
