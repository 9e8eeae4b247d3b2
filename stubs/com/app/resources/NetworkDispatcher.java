package com.app.resources;

import java.util.concurrent.PriorityBlockingQueue;

// Stand-in for Volley's NetworkDispatcher (com.android.volley): a thread that stops on quit().
public class NetworkDispatcher extends Thread {
    public final PriorityBlockingQueue<Request<?>> networkQueue;
    public volatile boolean quit;

    /**
     * No run loop: started, it ends at once, unlike Volley's.
     */
    public NetworkDispatcher(PriorityBlockingQueue<Request<?>> networkQueue, Network network, CacheStore cache, ResponseDelivery delivery) {
        this.networkQueue = networkQueue;
    }

    public void quit() {
        quit = true;
        interrupt();
    }
}
