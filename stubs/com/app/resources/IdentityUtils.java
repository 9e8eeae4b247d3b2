// Stand-in for the Play-services helper that runs a call with the binder calling identity cleared.
package com.app.resources;

import android.os.Binder;

public class IdentityUtils {
    public interface Call {
        Object call();
    }

    public static Object callWithClearedIdentity(Call call) {
        long token = Binder.clearCallingIdentity();
        try {
            return call.call();
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }
}
