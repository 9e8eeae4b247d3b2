// Stand-in for Guava's ImmutableMultiset (which cannot be extended outside Guava) under another
// name: a read-only multiset over indexed entries, and its Builder.
package com.app.resources;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E> implements SortedSetBase<E> {
    public abstract boolean isPartialView();

    @Override
    public abstract ImmutableSet<E> elementSet();

    public abstract SortedSetBase.Entry<E> getEntry(int index);

    @Override
    public boolean contains(Object object) {
        return count(object) > 0;
    }

    @Override
    public Set<SortedSetBase.Entry<E>> entrySet() {
        Set<SortedSetBase.Entry<E>> entries = new LinkedHashSet<>();
        for (int i = 0; i < elementSet().size(); i++) {
            entries.add(getEntry(i));
        }
        return entries;
    }

    @Override
    public Iterator<E> iterator() {
        List<E> all = new ArrayList<>();
        for (SortedSetBase.Entry<E> entry : entrySet()) {
            for (int i = 0; i < entry.getCount(); i++) {
                all.add(entry.getElement());
            }
        }
        return all.iterator();
    }

    /**
     * Returns the object itself, whereas Guava substitutes a compact serialized form.
     */
    public Object writeReplace() {
        return this;
    }

    public static class Builder<E> {
        public final ImmutableList<E> contents = new ImmutableList<>();

        public Builder(int expectedDistinct) {
        }

        @SuppressWarnings("unchecked")
        public Builder<E> addCopies(Object element, int occurrences) {
            // Non-positive counts are dropped and null elements kept here; Guava throws on a null
            // element or a negative count.
            if (occurrences > 0) {
                contents.add((E) element, occurrences);
            }
            return this;
        }

        public ImmutableCollectionBase<E> build() {
            return new ImmutableMultiset<>(contents);
        }
    }
}
