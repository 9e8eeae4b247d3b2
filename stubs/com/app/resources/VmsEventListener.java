// Stand-in for the vivo VMS id SDK's listener, told when an observed id changes.
package com.app.resources;

public interface VmsEventListener {
    void onContentChanged(int subscriptionId, String key);
}
