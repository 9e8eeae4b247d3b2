// Stand-in for Guava's Multiset under another name: a collection that counts equal elements.
package com.app.resources;

import java.util.Collection;
import java.util.Set;

public interface SortedSetBase<E> extends Collection<E> {
    int count(Object element);

    Set<E> elementSet();

    Set<Entry<E>> entrySet();

    interface Entry<E> {
        E getElement();

        int getCount();
    }
}
