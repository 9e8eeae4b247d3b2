/*
 * Static logging helpers that format a message and send it to a callback installed with setLogger.
 * When no callback is installed, nothing is written. Every level-named method, and the tag,
 * message and throwable variant, ends in logInfo, so all levels are handled the same way. Errors
 * thrown while logging are swallowed so that logging never breaks the caller.
 */
package com.app.resources;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ErrorLogger {
    public static final String TAG = "alipaysdk";
    public static ThrottledInit.ResultCallback logger;

    public static void logInfo(String message) {
        try {
            // The field is read once into a local, so a setLogger call from another thread cannot
            // change it between the null check and the call.
            ThrottledInit.ResultCallback current = logger;
            if (current != null) {
                current.onResult(String.format("[AlipaySDK] %s %s", new SimpleDateFormat("", Locale.getDefault()).format(new Date()), message));
            }
        } catch (Throwable ex) {
        }
    }

    public static void logInfo(String tag, String message, Throwable error) {
        // The throwable must not be null, because stackTraceToString calls printStackTrace on it
        // and this method does not catch that failure.
        logInfo(formatMessage(tag, message) + " " + stackTraceToString(error));
    }

    public static String stackTraceToString(Throwable error) {
        StringWriter sw = new StringWriter();
        error.printStackTrace(new PrintWriter(sw));
        // Returns the full printed stack trace, including any causes, as one string.
        return sw.toString();
    }

    public static void logDebug(String tag, String message) {
        logInfo(formatMessage(tag, message));
    }

    public static void logWarn(String tag, String message) {
        logInfo(formatMessage(tag, message));
    }

    public static void logVerbose(String tag, String message) {
        logInfo(formatMessage(tag, message));
    }

    public static void logWtf(String tag, String message) {
        logInfo(formatMessage(tag, message));
    }

    public static String formatMessage(String tag, String message) {
        return String.format("", tag == null ? "" : tag, message == null ? "" : message);
    }

    public static void setLogger(ThrottledInit.ResultCallback logger) {
        ErrorLogger.logger = logger;
    }

    /**
     * A null throwable is ignored. Failures while formatting the trace are swallowed.
     */
    public static void logException(Throwable throwable) {
        if (throwable != null) {
            try {
                logInfo(stackTraceToString(throwable));
            } catch (Throwable th) {
            }
        }
    }
}
