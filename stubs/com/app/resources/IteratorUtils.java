// Stand-in for Guava's Iterators under another name (transform only).
package com.app.resources;

import com.google.common.collect.Iterators;
import java.util.Iterator;

public final class IteratorUtils {
    public static <F, T> Iterator<T> transform(Iterator<F> from, PairMapper<? super F, ? extends T> function) {
        return Iterators.transform(from, function::apply);
    }
}
