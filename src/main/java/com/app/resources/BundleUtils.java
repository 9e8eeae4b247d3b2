/*
 * Static equality, hashing and string-building helpers: null-tolerant object comparison, a
 * key-by-key Bundle comparison built on it, an order-sensitive hash over several values, and a
 * builder that joins name=value entries after an object's simple class name.
 */
package com.app.resources;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@KeepForSdk
final public class BundleUtils {
    /**
     * Always throws, so only the static members are usable.
     */
    public BundleUtils() {
        throw new AssertionError("Uninstantiable");
    }

    @KeepForSdk
    public static boolean objectEquals(@Nullable Object a, @Nullable Object b) {
        // The identity check makes two nulls equal; otherwise a non-null a decides through its own
        // equals.
        return a == b || (a != null && a.equals(b));
    }

    @KeepForSdk
    public static boolean bundleEquals(@NonNull Bundle a, @NonNull Bundle b) {
        if (a != null && b != null) {
            // Equal sizes plus a's keys containing all of b's keys means the key sets are
            // identical, so iterating a's keys covers both bundles.
            if (a.size() != b.size()) {
                return false;
            }
            Set<String> keySet = a.keySet();
            if (!keySet.containsAll(b.keySet())) {
                return false;
            }
            for (String key : keySet) {
                // A key mapped to null matches only null; nested values use their own equals, not
                // this method.
                if (!objectEquals(a.get(key), b.get(key))) {
                    return false;
                }
            }
            return true;
        }
        // When either bundle is null, they are equal only if both are.
        return a == b;
    }

    @KeepForSdk
    public static int hashAll(@NonNull Object... objects) {
        // Order matters: hashAll(x, y) and hashAll(y, x) generally differ.
        return Arrays.hashCode(objects);
    }

    @NonNull
    @KeepForSdk
    public static ToStringHelper builder(@NonNull Object object) {
        return new ToStringHelper(object);
    }

    @KeepForSdk
    public static final class ToStringHelper {
        public final Object value;
        public final List entries;

        private ToStringHelper(Object value) {
            Preconditions.checkNotNull(value);
            this.value = value;
            this.entries = new ArrayList();
        }

        @NonNull
        @KeepForSdk
        @CanIgnoreReturnValue
        public BundleUtils.ToStringHelper add(@NonNull String name, @Nullable Object value) {
            Preconditions.checkNotNull(name);
            // The value is formatted into the string now, so later changes to it never reach
            // toString.
            this.entries.add(name + "=" + value);
            return this;
        }

        @Override
        @NonNull
        @KeepForSdk
        public String toString() {
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.value.getClass().getSimpleName());
            builder.append('{');
            int size = this.entries.size();

            // Separators sit only between entries: add("a", 1) then add("b", null) on a Foo gives
            // Foo{a=1, b=null}, and no entries gives Foo{}.
            for(int i = 0; i < size; ++i) {
                builder.append((String)this.entries.get(i));
                if (i < size - 1) {
                    builder.append(", ");
                }
            }

            return builder.append('}').toString();
        }
    }
}
