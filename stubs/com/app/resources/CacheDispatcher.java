package com.app.resources;

import java.util.concurrent.PriorityBlockingQueue;

// Stand-in for Volley's CacheDispatcher (com.android.volley): a thread that stops on quit().
public class CacheDispatcher extends Thread {
    public final PriorityBlockingQueue<Request<?>> cacheQueue;
    public volatile boolean quit;

    /**
     * With no run() override, a started thread here ends at once instead of looping over
     * cacheQueue as Volley's does.
     */
    public CacheDispatcher(PriorityBlockingQueue<Request<?>> cacheQueue, PriorityBlockingQueue<Request<?>> networkQueue, CacheStore cache, ResponseDelivery delivery) {
        this.cacheQueue = cacheQueue;
    }

    public void quit() {
        quit = true;
        interrupt();
    }
}
