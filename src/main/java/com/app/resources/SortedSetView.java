/*
 * Narrows the inherited elementSet return type to SortedSet; excluded from GWT builds.
 */
package com.app.resources;

import com.google.common.annotations.GwtIncompatible;
import java.util.SortedSet;

@GwtIncompatible
@NonNullAnnotation
public interface SortedSetView<E> extends SortedSetBase<E> {
    @Override
    SortedSet<E> elementSet();
}
