// Stand-in for Guava's package-private ObjectCountHashMap, which the copied multiset names
// ImmutableList: distinct elements in insertion order, each with its count.
package com.app.resources;

import java.util.ArrayList;
import java.util.List;

public class ImmutableList<E> {
    public final List<E> keys = new ArrayList<>();
    public final List<Integer> counts = new ArrayList<>();

    public static <E> ImmutableList<E> of() {
        return new ImmutableList<>();
    }

    public void add(E element, int count) {
        // Lookup is a linear indexOf scan here, unlike the hashed lookup of Guava's
        // ObjectCountHashMap.
        int index = keys.indexOf(element);
        if (index < 0) {
            keys.add(element);
            counts.add(count);
        } else {
            counts.set(index, counts.get(index) + count);
        }
    }

    public int size() {
        return keys.size();
    }

    public int countAt(int index) {
        return counts.get(index);
    }

    public int countOf(Object element) {
        int index = keys.indexOf(element);
        return index < 0 ? 0 : counts.get(index);
    }

    public E get(int index) {
        return keys.get(index);
    }

    public SortedSetBase.Entry<E> getEntry(int index) {
        return new SortedSetBase.Entry<E>() {
            @Override
            public E getElement() {
                return keys.get(index);
            }

            @Override
            public int getCount() {
                return counts.get(index);
            }
        };
    }
}
