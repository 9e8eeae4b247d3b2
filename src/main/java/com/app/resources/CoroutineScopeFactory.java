package com.app.resources;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineScopeFactory {
    public static LifecycleCoroutineScope bindScope(byte[] keyBits, byte[] modeBits, LifecycleOwner sourceProvider, LifecycleOwner scopeOwner) {
        Intrinsics.checkNotNullParameter(sourceProvider, StringDecoder2.decode(keyBits, modeBits));
        return LifecycleOwnerKt.getLifecycleScope(scopeOwner);
    }
}
