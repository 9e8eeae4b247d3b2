// Stand-in for a GravityEngine SDK internal (renamed into this package): the router's route table; no routes are
// registered here.
package com.app.resources;

import android.content.Context;

public final class TransmitFetchRoutes {
    public static void init(Context context) {
    }
}
