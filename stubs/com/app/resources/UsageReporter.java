package com.app.resources;

import android.content.Context;

// Stand-in for the Alipay SDK's usage report: reports nothing.
public final class UsageReporter {
    public static void report(Context context) {
    }
}
