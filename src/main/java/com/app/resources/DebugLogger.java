/*
 * Logs a message prefixed with the file and line of the first stack frame outside the logging
 * types, and only while DebugFlags reports that debugging is enabled. log hands off to logCaller,
 * which walks a fresh stack trace and passes the formatted line to print, the output hook.
 */
package com.app.resources;

import java.lang.reflect.Modifier;

public class DebugLogger implements LogSink {
    @Override
    public void log(String charSequence) {
        logCaller(charSequence);
    }

    public boolean isEnabled() {
        return DebugFlags.isEnabled();
    }

    public void logCaller(CharSequence charSequence) {
        if (!isEnabled()) {
            return;
        }
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            int lineNumber = element.getLineNumber();
            // Frames without line information (zero or negative) are passed over.
            if (lineNumber > 0) {
                String className = element.getClassName();
                try {
                    // the first frame outside the logging classes is the caller
                    if (!isSkippedClass(Class.forName(className))) {
                        print("(" + element.getFileName() + ":" + lineNumber + ") " + charSequence.toString());
                        return;
                    }
                } catch (ClassNotFoundException e) {
                    // A class that cannot be loaded is reported, and the walk goes on with the
                    // next frame.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * DebugLogger, DebugFlags, any interface and any abstract class are skipped. A concrete
     * subclass of DebugLogger is not skipped.
     */
    public boolean isSkippedClass(Class<?> cls) {
        if (DebugLogger.class.equals(cls)) {
            return true;
        }
        if (DebugFlags.class.equals(cls) || cls.isInterface()) {
            return true;
        }
        return Modifier.isAbstract(cls.getModifiers());
    }

    public void print(String str) {
    }
}
