package com.app.resources;

import java.util.Set;

// Stand-in for Guava's Multiset under a renamed name (the members the copies use).
public interface SortedSetBase<E> {
    Set<E> elementSet();

    Set<Entry<E>> entrySet();

    interface Entry<E> {
        E getElement();

        int getCount();
    }
}
