// Stand-in for the Play-services GoogleAuthUtil helpers: a null service answer fails, and a logger.
package com.app.resources;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

public class AuthUtilHelper {
    public static final Logger LOGGER = new Logger();

    public static class Logger {
        public void warn(String message) {
            Log.w("GoogleAuthUtil", message);
        }
    }

    public static Bundle requireResult(Bundle result) throws IOException {
        if (result == null) {
            throw new IOException("Service unavailable.");
        }
        return result;
    }

    public static Logger logger() {
        return LOGGER;
    }
}
