// Stand-in for the string-hiding runtime's class-load hook: it does nothing here.
package com.app.resources;

public final class ClassLoadHook {
    public static void onLoad(byte[] data, byte[] key) {
    }
}
