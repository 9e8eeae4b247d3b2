// Stand-in for Guava's package-private IndexedImmutableSet under another name: a read-only set
// whose elements are reached by index.
package com.app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ImmutableSetBase<E> extends ImmutableSet<E> {
    public abstract E get(int index);

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(index++);
            }
        };
    }
}
