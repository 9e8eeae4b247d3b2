/*
 * Inverts a delegate comparator by swapping the arguments, and reversed() returns the delegate
 * itself instead of adding another wrapper.
 */
package com.app.resources;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ReverseComparator<T> implements Comparator<T> {

    @NotNull
    public final Comparator<T> delegate;

    @Override // java.util.Comparator
    @NotNull
    public final Comparator<T> reversed() {
        return this.delegate;
    }

    public ReverseComparator(@NotNull Comparator<T> comparator) {
        Intrinsics.checkNotNullParameter(comparator, "comparator");
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public int compare(T a, T b) {
        // With natural integer order as the delegate, compare(1, 2) returns delegate.compare(2, 1)
        // = 1, so 2 sorts before 1.
        return this.delegate.compare(b, a);
    }

    @NotNull
    public final Comparator<T> getDelegate() {
        return this.delegate;
    }
}
