/*
 * Implements no collection interface, unlike Guava's, a SortedMultiset.
 */
package com.app.resources;

import com.google.common.collect.BoundType;

import java.util.Comparator;

// Stand-in for Guava's ImmutableSortedMultiset, whose constructor is package-private (the members the
// copy SortedCountMultiset overrides and calls).
public abstract class ImmutableSortedMultiset<E> {
    /**
     * Always new; Guava reuses a natural-order empty instance.
     */
    public static <E> ImmutableSortedMultiset<E> emptyMultiset(Comparator<? super E> comparator) {
        return new SortedCountMultiset<>(comparator);
    }

    public abstract int count(Object element);

    public abstract int size();

    public abstract ImmutableSortedMultiset<E> headMultiset(E upperBound, BoundType boundType);

    public abstract ImmutableSortedMultiset<E> tailMultiset(E lowerBound, BoundType boundType);

    public abstract SortedSetBase.Entry<E> firstEntry();

    public abstract SortedSetBase.Entry<E> lastEntry();

    public abstract boolean isPartial();

    public abstract SortedSetBase.Entry<E> getEntry(int index);

    public abstract ImmutableSortedSet<E> elementSet();

    public Comparator<? super E> comparator() {
        return elementSet().comparator();
    }

    public boolean isEmpty() {
        return size() == 0;
    }
}
