package com.app.resources;

// Stand-in for an SDK marker interface (no members are called).
public interface SignatureProvider {
}
