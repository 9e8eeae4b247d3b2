// Stand-in for Guava's ImmutableSet (package-private members; CachingAsList) under another name:
// a read-only set over an array, with a cached list view.
package com.app.resources;

import java.util.AbstractSet;

public abstract class BaseImmutableSet extends AbstractSet<Object> {
    public transient ReadOnlyList asList;

    public ReadOnlyList asList() {
        ReadOnlyList result = asList;
        return result == null ? (asList = createAsList()) : result;
    }

    public abstract ReadOnlyList createAsList();

    public abstract int copyIntoArray(Object[] dst, int offset);

    public abstract int arrayStart();

    public abstract int arrayEnd();

    public abstract Object[] backingArray();

    public abstract boolean isHashCodeFast();

    public abstract ReadOnlyListIterator readOnlyIterator();
}
