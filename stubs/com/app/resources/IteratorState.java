// Stand-in for Guava's Splitter under another name: the settings its splitting iterators read.
package com.app.resources;

public class IteratorState {
    public final boolean omitEmptyStrings;
    public final int limit;

    public IteratorState(boolean omitEmptyStrings, int limit) {
        this.omitEmptyStrings = omitEmptyStrings;
        this.limit = limit;
    }
}
