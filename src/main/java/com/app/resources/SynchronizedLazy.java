package com.app.resources;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;

public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    @Nullable
    public Function0<? extends T> initializer;
    @NotNull
    public final Object lock;
    @Nullable
    public volatile Object value;

    public SynchronizedLazy(@NotNull Function0<? extends T> function0, @Nullable Object obj) {
        this.initializer = function0;
        this.value = UninitializedValue.INSTANCE;
        this.lock = obj == null ? this : obj;
    }

    public SynchronizedLazy(Function0 function0, Object obj, int i, DefaultConstructorMarker marker) {
        this(function0, (i & 2) != 0 ? null : obj);
    }

    @Override
    public T getValue() {
        Object t = this.value;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (t != uninitialized) {
            return (T) t;
        }
        Object t2;
        synchronized (this.lock) {
            t2 = this.value;
            if (t2 == uninitialized) {
                Function0<? extends T> function0 = this.initializer;
                Intrinsics.checkNotNull(function0);
                t2 = function0.invoke();
                this.value = t2;
                this.initializer = null;
            }
        }
        return (T) t2;
    }

    @Override
    public boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }

    @Override
    @NotNull
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private final Object writeReplace() {
        return new InitializedLazy<>(getValue());
    }
}
