package com.app.resources;

// Stand-in for the Baidu pass SDK's permission interface (no members are called).
public interface PermissionHandler {
}
