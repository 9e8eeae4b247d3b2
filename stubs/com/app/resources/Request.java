package com.app.resources;

// Stand-in for Volley's Request (com.android.volley), which takes the in-tree RequestQueue copy.
public abstract class Request<T> implements Comparable<Request<T>> {
    public RequestQueue requestQueue;
    public int sequence;
    public boolean canceled;
    public Object tag;

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void addMarker(String tag) {
    }

    public boolean shouldCache() {
        return true;
    }

    public void cancel() {
        canceled = true;
    }

    public Object getTag() {
        return tag;
    }

    @Override
    public int compareTo(Request<T> other) {
        // Orders by sequence only, whereas Volley compares priority first and uses sequence only
        // to break ties.
        return sequence - other.sequence;
    }
}
