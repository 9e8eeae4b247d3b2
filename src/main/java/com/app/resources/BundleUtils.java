package com.app.resources;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

@Internal
final public class BundleUtils {
    public BundleUtils() {
        throw new AssertionError("Uninstantiable");
    }

    @Internal
    public static boolean objectEquals(@Nullable Object a, @Nullable Object b) {
        return a == b || (a != null && a.equals(b));
    }

    @Internal
    public static boolean bundleEquals(@NonNull Bundle a, @NonNull Bundle b) {
        if (a != null && b != null) {
            if (a.size() != b.size()) {
                return false;
            }
            Set<String> keySet = a.keySet();
            if (!keySet.containsAll(b.keySet())) {
                return false;
            }
            for (String key : keySet) {
                if (!objectEquals(a.get(key), b.get(key))) {
                    return false;
                }
            }
            return true;
        }
        // When either bundle is null, they are equal only if both are.
        return a == b;
    }

    @Internal
    public static int hashAll(@NonNull Object... objects) {
        return Arrays.hashCode(objects);
    }

    @NonNull
    @Internal
    public static ToStringHelper builder(@NonNull Object object) {
        return new ToStringHelper(object);
    }

    @Internal
    public static final class ToStringHelper {
        public final Object value;
        public final List entries;

        private ToStringHelper(Object value) {
            DebugLog.checkNotNull(value);
            this.value = value;
            this.entries = new ArrayList();
        }

        @NonNull
        @Internal
        @CanIgnoreReturnValue2
        public BundleUtils.ToStringHelper add(@NonNull String name, @Nullable Object value) {
            List entries = this.entries;
            DebugLog.checkNotNull(name);
            entries.add(name + "=" + value);
            return this;
        }

        @Override
        @NonNull
        @Internal
        public String toString() {
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.value.getClass().getSimpleName());
            builder.append('{');
            int size = this.entries.size();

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
