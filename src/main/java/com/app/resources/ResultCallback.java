/*
 * A single abstract method, so a lambda can implement it.
 */
package com.app.resources;

/** Gets one result. */
public interface ResultCallback<T> {
    void onSuccess(T result);
}
