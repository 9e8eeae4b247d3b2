package com.volcengine.mobsecBiz.matrix;

// Stand-in for the Volcengine mobsec string hider: decodes nothing, a hidden string comes out empty.
public final class pgla {
    public static Object a(int code, int flags, long value, String text, byte[] data) {
        return "";
    }
}
