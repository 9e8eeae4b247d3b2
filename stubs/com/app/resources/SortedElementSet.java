package com.app.resources;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// Stand-in for Guava's RegularImmutableSortedSet under a renamed name: elements kept sorted in a list.
public final class SortedElementSet<E> extends ImmutableSortedSet<E> {
    public final List<E> elements;

    public SortedElementSet(List<E> elements, Comparator<? super E> comparator) {
        super(comparator);
        this.elements = elements;
    }

    @Override
    public List<E> asList() {
        return elements;
    }

    @SuppressWarnings("unchecked")
    public int indexOf(Object target) {
        if (target == null) {
            return -1;
        }
        int index;
        try {
            index = Collections.binarySearch(elements, (E) target, comparator);
        } catch (ClassCastException e) {
            return -1;
        }
        return index >= 0 ? index : -1;
    }

    // Number of elements below the bound (or at it, when inclusive).
    public int headIndex(E toElement, boolean inclusive) {
        int index = Collections.binarySearch(elements, toElement, comparator);
        if (index >= 0) {
            return inclusive ? index + 1 : index;
        }
        return ~index;
    }

    // Index of the first element above the bound (or at it, when inclusive).
    public int tailIndex(E fromElement, boolean inclusive) {
        int index = Collections.binarySearch(elements, fromElement, comparator);
        if (index >= 0) {
            return inclusive ? index : index + 1;
        }
        return ~index;
    }

    public SortedElementSet<E> subElements(int from, int to) {
        return new SortedElementSet<>(elements.subList(from, to), comparator);
    }
}
