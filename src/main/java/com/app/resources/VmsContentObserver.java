/*
 * Forwards each content change to a listener, tagged with this observer's subscription id and key.
 */
package com.app.resources;

import android.database.ContentObserver;

public class VmsContentObserver extends ContentObserver {
    
    public static final String TAG = "VMS_SDK_Observer";
    
    public VmsEventListener listener;
    public int subscriptionId;
    public String key;

    public VmsContentObserver(VmsEventListener listener, int subscriptionId, String key) {
        // With a null handler, onChange is not posted to a Looper but runs on the thread
        // delivering the notification.
        super(null);
        this.listener = listener;
        this.subscriptionId = subscriptionId;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (listener != null) {
            listener.onContentChanged(this.subscriptionId, this.key);
        }
    }
}
