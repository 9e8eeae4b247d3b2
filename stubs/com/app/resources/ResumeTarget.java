package com.app.resources;

// Stand-in for the resume target of an unidentified SDK's lifecycle observer.
public interface ResumeTarget {
    void onResume();

    static ResumeTarget getHost(ResumeTarget target) {
        return target;
    }
}
