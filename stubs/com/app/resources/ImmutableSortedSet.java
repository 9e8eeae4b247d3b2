package com.app.resources;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// Stand-in for Guava's ImmutableSortedSet, whose emptySet is package-private: a sorted list of elements.
public abstract class ImmutableSortedSet<E> {
    public final Comparator<? super E> comparator;

    public ImmutableSortedSet(Comparator<? super E> comparator) {
        this.comparator = comparator;
    }

    public static <E> SortedElementSet<E> emptySet(Comparator<? super E> comparator) {
        return new SortedElementSet<>(Collections.<E>emptyList(), comparator);
    }

    public Comparator<? super E> comparator() {
        return comparator;
    }

    public abstract List<E> asList();
}
