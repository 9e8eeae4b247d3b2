/*
 * Hands back whatever AdNativeBridge.getId returns, unchanged; nothing is cached here.
 */
package com.app.resources;

/** The id the start-up keys its per-user counters with: the user id the settings store holds. */
public final class IdProvider {
    private IdProvider() {
    }

    public static String getId() {
        return AdNativeBridge.getId();
    }
}
