package com.app.resources;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PullFlagHolder {

    @SerializedName("isPull")
    @MaybeNull
    private Integer pull;

    @Override
    public final boolean equals(@MaybeNull Object obj) {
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
        return num == null ? 0 : num.hashCode();
    }

    @Override
    @NotNullValue
    public final String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.pull + ")";
    }

    @MaybeNull
    public final Integer getPull() {
        return this.pull;
    }
}
