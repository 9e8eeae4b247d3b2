/*
 * Gson-mapped holder for a nullable integer read from the JSON key isPull, with value equality.
 * Two holders are equal when both values are null or the values are equal.
 */
package com.app.resources;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PullFlagHolder {

    @SerializedName("isPull")
    @Nullable
    private Integer pull;

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullFlagHolder)) {
            return false;
        }
        PullFlagHolder pullFlagHolder = (PullFlagHolder) obj;
        return Intrinsics.areEqual(this.pull, pullFlagHolder.pull);
    }

    @Override
    public final int hashCode() {
        Integer num = this.pull;
        // A null value hashes to 0, which matches equals treating two nulls as equal.
        return num == null ? 0 : num.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.pull + ")";
    }

    @Nullable
    public final Integer getPull() {
        return this.pull;
    }
}
