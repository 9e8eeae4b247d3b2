/*
 * Holds one static no-op method, touch, marked as available since Kotlin 1.4.
 */
package com.app.resources;

import kotlin.SinceKotlin;

public final class ExperimentalMarker {
    @SinceKotlin(version = "1.4")
    public static void touch() {
    }
}
