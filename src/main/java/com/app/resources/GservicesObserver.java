/*
 * A content observer that calls ChangeDispatcher.invalidate() on every change notification,
 * whatever the selfChange value.
 */
package com.app.resources;

import android.database.ContentObserver;
import android.os.Handler;

public final class GservicesObserver extends ContentObserver {
    public GservicesObserver(GservicesLoader loader, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        ChangeDispatcher.invalidate();
    }
}
