// Stand-in for the Play-services factory of a context-bound flag value (none here).
package com.app.resources;

import android.content.Context;

public class ContextValueFactory {
    public static Object create(Context context) {
        return null;
    }
}
