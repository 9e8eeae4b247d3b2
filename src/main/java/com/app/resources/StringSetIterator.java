/*
 * Read-only iterator over the set held by a StringSet, taken once through StringSet.getSet at
 * construction. hasNext and next delegate to that iterator, and remove always throws
 * UnsupportedOperationException.
 */
package com.app.resources;

import java.util.Iterator;

public final class StringSetIterator implements Iterator {
    public final StringSet stringSet;
    public final Iterator iterator;

    public StringSetIterator(StringSet stringSet) {
        this.stringSet = stringSet;
        this.iterator = StringSet.getSet(stringSet).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
