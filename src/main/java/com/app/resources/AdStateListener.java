package com.app.resources;

/** The start-up's init result, as AdCore.getInitResult() hands it on. */
public interface AdStateListener {
}
