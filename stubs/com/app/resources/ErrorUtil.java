// Stand-in for the Alipay security SDK's error helper: a throwable's stack trace as text.
package com.app.resources;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ErrorUtil {
    public static String getStackTrace(Throwable th) {
        StringWriter writer = new StringWriter();
        th.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
