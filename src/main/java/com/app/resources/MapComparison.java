package com.app.resources;

import java.util.Map;

/**
 * An object representing the differences between two maps.
 */
@NonNullAnnotation
@PublicApi
@UseInstead("Use Maps.difference")
public interface MapComparison<K, V> {

    boolean areEqual();

    Map<K, V> entriesOnlyOnLeft();

    Map<K, V> entriesOnlyOnRight();

    Map<K, V> entriesInCommon();

    Map<K, ValueDifference<V>> entriesDiffering();

    @Override
    boolean equals(@NullableReturn Object object);

    @Override
    int hashCode();

    @UseInstead("Use Maps.difference")
    interface ValueDifference<V> {

        @MaybeNull
        V leftValue();

        @MaybeNull
        V rightValue();

        @Override
        boolean equals(@NullableReturn Object object);

        @Override
        int hashCode();
    }
}
