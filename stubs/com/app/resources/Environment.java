package com.app.resources;

import android.content.Context;

// Stand-in for the Alipay SDK's environment holder: keeps the application context.
public final class Environment {
    public static final Environment INSTANCE = new Environment();
    public Context context;

    public static Environment getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
