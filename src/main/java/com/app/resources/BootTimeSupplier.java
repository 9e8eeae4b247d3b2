/*
 * A stateless singleton that lets Kotlin code call AdCore.getBootTime as a no-argument function
 * returning a boxed Long.
 */
package com.app.resources;

import kotlin.jvm.functions.Function0;

/** Supplies AdCore's lazily computed boot time. */
public final class BootTimeSupplier implements Function0<Long> {
    public static final BootTimeSupplier INSTANCE = new BootTimeSupplier();

    @Override
    public Long invoke() {
        return AdCore.getBootTime();
    }
}
