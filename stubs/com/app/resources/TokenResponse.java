// Stand-in for the OAID library's result callback (Android_CN_OAID IGetter, repackaged), which the
// copies name TokenResponse, TaskRequest, DeviceInfoListener, DeviceInfoCallback and ErrorCallback.
package com.app.resources;

public interface TokenResponse {
    void onSuccess(String oaid);

    void onError(Exception e);
}
