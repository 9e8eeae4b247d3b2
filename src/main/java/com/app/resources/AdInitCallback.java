/*
 * Callback contract for ad show, close, load, failure and error-message events.
 */
package com.app.resources;

public interface AdInitCallback {
    void onShow();

    void onClose();

    void onLoaded();

    void onFailed();

    void onError(String error);

}
