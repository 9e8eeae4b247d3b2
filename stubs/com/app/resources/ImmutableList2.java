// Stand-in for Guava's ImmutableList (package-private members) under another name, as its SubList
// copy uses it: a read-only list over a slice of an array, whose sub-lists are views.
package com.app.resources;

import java.util.AbstractList;

public abstract class ImmutableList2 extends AbstractList<Object> {
    public abstract int startIndex();

    public abstract int endIndex();

    public abstract boolean isPartialView();

    public abstract Object[] internalArray();

    @Override
    public ImmutableList2 subList(int fromIndex, int toIndex) {
        Preconditions2.checkPositionIndexes(fromIndex, toIndex, size());
        // Always builds a new view; Guava returns the list itself for the full range and an empty
        // list for zero length.
        return new ImmutableSubList(this, fromIndex, toIndex - fromIndex);
    }
}
