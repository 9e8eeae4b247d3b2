package com.app.resources;

// Stand-in for javax.annotation.meta.When under a renamed name (the constant NullableMarker2 uses).
public enum Nullness {
    /**
     * Only UNKNOWN of When's four.
     */
    UNKNOWN
}
