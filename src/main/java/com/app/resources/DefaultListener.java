/*
 * A listener that passes its enabled flag to BaseListener and ignores every message.
 */
package com.app.resources;

public class DefaultListener extends BaseListener {
    public DefaultListener(boolean enabled) {
        super(enabled);
    }

    @Override
    public void onMessage(int code, String message) {
    }
}
