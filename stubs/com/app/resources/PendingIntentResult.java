// Stand-in for the Play-services result wrapping a PendingIntent.
package com.app.resources;

import android.app.PendingIntent;

public class PendingIntentResult {
    public final PendingIntent pendingIntent;

    public PendingIntentResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
