package com.app.resources;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class CoroutineScopeFactory {
    public static LifecycleCoroutineScope bindScope(byte[] keyBits, byte[] modeBits, LifecycleOwner sourceProvider, LifecycleOwner scopeOwner) {
        RuntimeChecks.verifyBinding(sourceProvider, StringDecoder2.decode(keyBits, modeBits));
        return LifecycleOwnerKt.getLifecycleScope(scopeOwner);
    }
}
