package com.app.resources;

public class DefaultListener extends BaseListener {
    public DefaultListener(boolean z) {
        super(z);
    }

    @Override
    public void onMessage(int i, String str) {
    }
}
