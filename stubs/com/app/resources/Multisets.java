package com.app.resources;

// Stand-in for Guava's Multisets.immutableEntry, giving the renamed SortedSetBase.Entry.
public final class Multisets {
    /**
     * No negative-count check and no equals or hashCode, unlike Guava's.
     */
    public static <E> SortedSetBase.Entry<E> immutableEntry(final E element, final int count) {
        return new SortedSetBase.Entry<E>() {
            @Override
            public E getElement() {
                return element;
            }

            @Override
            public int getCount() {
                return count;
            }

            @Override
            public String toString() {
                return count == 1 ? String.valueOf(element) : element + " x " + count;
            }
        };
    }
}
