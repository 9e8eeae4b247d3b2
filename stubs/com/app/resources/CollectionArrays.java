/*
 * Passes both array copies straight to Kotlin's CollectionToArray.
 */
package com.app.resources;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

// Stand-in for kotlin.jvm.internal.CollectionToArray under a renamed name.
public final class CollectionArrays {
    public static Object[] copyToArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyIntoArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
