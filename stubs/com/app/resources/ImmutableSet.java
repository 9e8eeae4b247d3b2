// Stand-in for Guava's ImmutableSet (which cannot be extended outside Guava), as the copied
// multiset's element set uses it.
package com.app.resources;

import java.util.AbstractSet;

public abstract class ImmutableSet<E> extends AbstractSet<E> {
    public abstract boolean isPartialView();
}
