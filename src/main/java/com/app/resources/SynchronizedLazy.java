/*
 * Computes a value once, on the first getValue call, using the supplied initializer, and returns
 * the same value on every later call. A volatile field allows a lock-free fast path once the value
 * exists, and a double-checked lock ensures only one thread runs the initializer. Serialization
 * stores the computed value, not the initializer.
 */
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

    public SynchronizedLazy(@NotNull Function0<? extends T> initializer, @Nullable Object lock) {
        this.initializer = initializer;
        // A sentinel object, not null, marks the value as missing, so an initializer that returns
        // null is still stored and is not run again.
        this.value = UninitializedValue.INSTANCE;
        // Without an explicit lock the instance locks on itself.
        this.lock = lock == null ? this : lock;
    }

    public SynchronizedLazy(Function0 initializer, Object lock, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of the mask means the caller left out the lock, so the lock argument is dropped
        // and the instance locks on itself.
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    public T getValue() {
        Object v1 = this.value;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        // The fast path reads the volatile field once and does not lock.
        if (v1 != uninitialized) {
            return (T) v1;
        }
        Object v2;
        synchronized (this.lock) {
            // The value is read again while holding the lock, because another thread may have set
            // it after the first check.
            v2 = this.value;
            if (v2 == uninitialized) {
                Function0<? extends T> initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                v2 = initializer.invoke();
                this.value = v2;
                // The initializer is released only after the value is stored. If the initializer
                // throws, the value stays missing and the initializer is kept, so the next call
                // tries again.
                this.initializer = null;
            }
        }
        return (T) v2;
    }

    @Override
    public boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }

    @Override
    @NotNull
    public String toString() {
        // Checking isInitialized first means printing never triggers the computation.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private final Object writeReplace() {
        // Serializing forces the value to be computed and writes an already-initialized holder in
        // its place.
        return new InitializedLazy<>(getValue());
    }
}
