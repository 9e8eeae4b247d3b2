package com.app.resources;

import java.util.SortedSet;

@MarkerAnnotation3
@NonNullAnnotation
public interface SortedSetView<E> extends SortedSetBase<E> {
    @Override
    SortedSet<E> elementSet();
}
