/*
 * init calls ApiClientProvider.get once and ignores the returned value.
 */
package com.app.resources;

/** Sets up the backend client at start-up. */
public final class NetworkSetup {
    private NetworkSetup() {
    }

    public static void init() {
        ApiClientProvider.get();
    }
}
