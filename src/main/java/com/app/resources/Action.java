/*
 * Callback with no arguments and no result, run through perform.
 */
package com.app.resources;

public interface Action {
    void perform();
}
