/*
 * Static volatile slot, so a listener written on one thread is seen by readers on other threads.
 */
package com.app.resources;

/** Holds the listener of the video page that is open (or about to open). */
public final class AdCallbacks {
    public static volatile PlaybackListener listener;

    private AdCallbacks() {
    }
}
