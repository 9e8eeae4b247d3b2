/*
 * A lazily created, process-wide singleton that checks Android runtime permissions for one request
 * at a time. requestPermissions validates the request, stores it with a wrapped callback, and then
 * either reports the grant at once or opens PermissionsHelperActivity. The stored request and
 * callback are exposed through getters. reset clears both and drops the singleton, so the next
 * getInstance builds a fresh manager.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.baidu.passbqt.permissions.PermissionsHelperActivity;

/**
 * 权限管理类
 */
public class PermissionManager implements PermissionHandler {
    public static final String TAG = "PassPermissions";
    public static PermissionManager instance;
    public PermissionRequest request;
    public PermissionCallback callback;

    public static synchronized PermissionManager getInstance() {
        if (instance == null) {
            instance = new PermissionManager();
        }
        return instance;
    }

    /**
     * 请求权限
     */
    public void requestPermissions(PermissionRequest request, PermissionCallback callback) {
        if (request == null || request.context == null || request.permissions == null || request.permissions.length == 0 || callback == null) {
            throw new IllegalArgumentException("params is error");
        }
        // This must be set before hasPermissions runs, because that method reads request.context.
        this.request = request;
        this.callback = new PermissionCallbackWrapper(this, callback);
        if (hasPermissions(request.permissions)) {
            this.callback.onGranted();
        } else {
            // At least one permission is missing, so the helper activity is started.
            Intent intent = new Intent(request.context, PermissionsHelperActivity.class);
            if (request.context instanceof Activity) {
                request.context.startActivity(intent);
            } else {
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // non-Activity context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                request.context.startActivity(intent);
            }

        }
    }

    public boolean hasPermissions(String... permissions) {
        for (String permission : permissions) {
            // This returns false at the first permission that is not granted. It needs the request
            // field to be set.
            if (!checkPermission(permission, request.context)) {
                return false;
            }
        }
        return true;

    }

    /**
     * 重置实例和参数
     */
    public final void reset() {
        this.request = null;
        this.callback = null;
        instance = null;
    }

    /**
     * The method clears the static singleton whichever instance is passed in.
     */
    public static void resetInstance(PermissionManager instance) {
        instance.reset();
    }

    public static boolean checkPermission(String permission, Context context) {
        try {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            return false;
        }
    }

    public PermissionRequest getRequest() {
        return request;
    }

    public PermissionCallback getCallback() {
        return callback;
    }
}
