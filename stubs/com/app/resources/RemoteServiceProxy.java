// Stand-in for the Play-services service proxies that the copied remote calls send requests to
// (their transaction codes are not in the copies, so nothing is sent).
package com.app.resources;

import android.os.IBinder;

public class RemoteServiceProxy extends RemoteBinderProxy {
    public RemoteServiceProxy(IBinder binder) {
        super(binder, "");
    }

    /**
     * The callback here is never invoked.
     */
    public void sendRequest(BundleCallbackBase callback, String packageName) {
    }

    public void execute(String name, ServiceCallback callback) {
    }
}
