/*
 * Each method is one event kind: success and progress carry a key and a code, while failure and
 * message carry one string.
 */
package com.app.resources;

/** What the in-app web page reports through its JavaScript bridge (see WebViewActivity). */
public interface BridgeCallback {
    void onFailure(String message);

    void onSuccess(String key, String code);

    void onClose();

    void onProgress(String key, String code);

    void onStart();

    void onTimeout();

    void onMessage(String message);
}
