/*
 * Describes the comparison of two maps as separate views: overall equality, entries found on only
 * one side, entries held in common, and a ValueDifference per key whose values differ.
 */
package com.app.resources;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.DoNotMock;
import java.util.Map;
import javax.annotation.CheckForNull;

/**
 * An object representing the differences between two maps.
 */
@NonNullAnnotation
@GwtCompatible
@DoNotMock("Use Maps.difference")
public interface MapComparison<K, V> {

    boolean areEqual();

    Map<K, V> entriesOnlyOnLeft();

    Map<K, V> entriesOnlyOnRight();

    Map<K, V> entriesInCommon();

    /**
     * Each differing key maps to a ValueDifference that carries both sides' values rather than a
     * single V.
     */
    Map<K, ValueDifference<V>> entriesDiffering();

    @Override
    boolean equals(@CheckForNull Object object);

    @Override
    int hashCode();

    @DoNotMock("Use Maps.difference")
    interface ValueDifference<V> {

        /**
         * Either side's value may be null, as the annotations on both accessors allow.
         */
        @MaybeNull
        V leftValue();

        @MaybeNull
        V rightValue();

        @Override
        boolean equals(@CheckForNull Object object);

        @Override
        int hashCode();
    }
}
