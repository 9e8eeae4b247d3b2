package com.app.resources;

// Stand-in for the Baidu pass SDK's callback wrapper: passes the result on, then resets the manager.
public class PermissionCallbackWrapper implements PermissionCallback {
    public final PermissionManager manager;
    public final PermissionCallback callback;

    public PermissionCallbackWrapper(PermissionManager manager, PermissionCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onGranted() {
        callback.onGranted();
        PermissionManager.resetInstance(manager);
    }
}
