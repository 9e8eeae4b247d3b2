package com.app.resources;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class IdentifierWrapper {

    @SerializedName("pkgPp")
    @NotNull
    private String value;

    @Override
    @NotNull
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + value + ")";
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentifierWrapper)) {
            return false;
        }
        IdentifierWrapper otherWrapper = (IdentifierWrapper) other;
        return Intrinsics.areEqual(value, otherWrapper.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}
