// Stand-in for Guava's ImmutableList under another name, as ImmutableHashSet uses it: a read-only
// list over the first length slots of an array (fromArray is Guava's asImmutableList).
package com.app.resources;

import com.google.common.base.Preconditions;
import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList<Object> {
    public static ReadOnlyList fromArray(Object[] elements, int length) {
        return new ReadOnlyList() {
            @Override
            public Object get(int index) {
                Preconditions.checkElementIndex(index, length);
                return elements[index];
            }

            @Override
            public int size() {
                return length;
            }
        };
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(super.listIterator(index));
    }
}
