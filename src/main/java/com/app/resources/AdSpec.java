/*
 * slot starts as, and is reset to, the same literal, so clearSlot restores the initial state.
 */
package com.app.resources;

/** The ad slot the start-up shows; a new start clears it. */
public final class AdSpec {
    public static String slot = "";

    private AdSpec() {
    }

    public static void clearSlot() {
        slot = "";
    }
}
