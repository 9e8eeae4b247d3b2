/*
 * An immutable, serializable pair of two nullable values with value-based equality and hashing, so
 * equal contents give equal pairs.
 */
package com.app.resources;

import java.io.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class Pair2<A, B> implements Serializable {
    public final A first;
    public final B second;

    /**
     * Each set bit in the mask keeps the existing field in place of the argument. For example, a
     * mask of 1 keeps first and uses obj2, and a mask of 3 returns a copy equal to the original.
     * The obj3 argument is never read.
     */
    public static Pair2 copyStatic(Pair2 pair, Object obj, Object obj2, int i, Object obj3) {
        if ((i & 1) != 0) {
            obj = pair.first;
        }
        if ((i & 2) != 0) {
            obj2 = pair.second;
        }
        return pair.copy(obj, obj2);
    }

    public Pair2(A a, B b) {
        this.first = a;
        this.second = b;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) obj;
        // Elements are compared with a null-safe equality check, so two pairs that both hold null
        // in the same position are equal.
        if (!Intrinsics.areEqual(this.first, pair.first) || !Intrinsics.areEqual(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        A a = this.first;
        int i = 0;
        // A null element counts as 0. For example, element hashes of 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = (a != null ? a.hashCode() : 0) * 31;
        B b = this.second;
        if (b != null) {
            i = b.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    @NotNull
    public final Pair2<A, B> copy(A a, B b) {
        return new Pair2<>(a, b);
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }
}
