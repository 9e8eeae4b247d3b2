// Stand-in for Guava's ImmutableList (its constructor and array members are package-private)
// under another name: a read-only list whose elements sit in a slice of an array.
package com.app.resources;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList<Object> {
    public abstract int copyIntoArray(Object[] dst, int offset);

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract Object[] internalArray();
}
