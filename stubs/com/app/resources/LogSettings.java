// Stand-in for the OAID library's log switch, read and dropped by the copied suppliers.
package com.app.resources;

public final class LogSettings {
    public static int level;
}
