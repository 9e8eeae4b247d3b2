// Stand-in for the SDK listener base that DefaultListener extends (origin unclear).
package com.app.resources;

public abstract class BaseListener {
    public final boolean enabled;

    public BaseListener(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onMessage(int code, String message);
}
