package com.app.resources;

// Stand-in for the Baidu pass SDK's permission callback.
public interface PermissionCallback {
    void onGranted();
}
