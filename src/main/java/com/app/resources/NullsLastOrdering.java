/*
 * Wraps a Guava Ordering so that nulls sort after every non-null value, while pairs of non-null
 * values are passed to the wrapped ordering. Sorting [b, null, a] with natural order gives [a, b,
 * null].
 */
package com.app.resources;

import java.io.Serializable;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Ordering;
import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@GwtCompatible(serializable = true)
public final class NullsLastOrdering<T> extends Ordering<T> implements Serializable {

    private static final long serialVersionUID = 0;
    public final Ordering<? super T> ordering;

    public NullsLastOrdering(Ordering<? super T> ordering) {
        this.ordering = ordering;
    }

    @Override
    public int compare(@CheckForNull T a, @CheckForNull T b) {
        // Two identical references compare equal, which also covers both values being null.
        if (a == b) {
            return 0;
        }

        if (a == null) {
            return 1;
        }

        // 把不是null的情况交给外部ordering处理
        if (b == null) {
            return -1;
        }

        return ordering.compare(a, b);
    }

    @Override
    public <S extends T> Ordering<S> reverse() {
        // Reversing a nulls-last ordering puts nulls first, so the wrapped ordering is reversed
        // and then given nulls-first handling.
        return ordering.reverse().nullsFirst();
    }

    @Override
    public <S extends T> Ordering<S> nullsFirst() {
        // This wrapper is dropped, and nulls-first handling is applied straight to the wrapped
        // ordering.
        return ordering.nullsFirst();
    }

    @Override
    public <S extends T> Ordering<S> nullsLast() {
        // Nulls already sort last, so this ordering is returned unchanged.
        return (Ordering<S>) this;
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof NullsLastOrdering) {
            NullsLastOrdering<?> that = (NullsLastOrdering<?>) object;
            return this.ordering.equals(that.ordering);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Mixes a fixed constant into the wrapped ordering's hash. This stays consistent with
        // equals, which compares only the wrapped ordering.
        return ordering.hashCode() ^ 0xc9177248;
    }

    @Override
    public String toString() {
        String orderingString = String.valueOf(ordering);
        // The extra capacity of 12 is the length of ".nullsLast()".
        return new StringBuilder(orderingString.length() + 12)
            .append(orderingString)
            .append(".nullsLast()")
            .toString();
    }
}
