/*
 * Answers from the active network's capabilities, using the application context that AdCore holds.
 */
package com.app.resources;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Whether the device has a working network. */
public final class NetworkStatus {
    private NetworkStatus() {
    }

    /**
     * Returns false when there is no application, no ConnectivityManager, no capabilities for the
     * active network, or no internet capability. That capability does not show the internet is
     * actually reachable.
     */
    public static boolean isConnected() {
        Context context = AdCore.getApplication();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
