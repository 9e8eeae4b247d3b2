package com.app.resources;

import cn.gravity.android.t.e;

public class UnsupportedSupportChecker implements SupportChecker {
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void notifyUnsupported(ErrorCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onError(new e("Unsupported"));
    }
}
