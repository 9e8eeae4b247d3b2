package com.app.resources;

import android.content.Context;

// Stand-in for the Baidu pass SDK's permission request: the context and the permissions asked for.
public class PermissionRequest {
    public Context context;
    public String[] permissions;
}
