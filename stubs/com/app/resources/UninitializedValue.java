package com.app.resources;

// Stand-in for kotlin.UNINITIALIZED_VALUE under a renamed name.
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
