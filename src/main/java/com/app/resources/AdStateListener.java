/*
 * onResult is handed a value of the same listener type as its result.
 */
package com.app.resources;

/** Told the start-up's init result when the record component's upload is accepted. */
public interface AdStateListener {
    void onResult(AdStateListener result);
}
