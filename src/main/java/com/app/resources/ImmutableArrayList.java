package com.app.resources;

import com.google.common.base.Preconditions;

/**
 * Read-only list over the first length slots of the backing array.
 */
public final class ImmutableArrayList extends BaseImmutableList {
    /**
     * Shared zero-length instance.
     */
    public static final BaseImmutableList EMPTY = new ImmutableArrayList(new Object[0], 0);

    public final transient Object[] elements;

    public final transient int length;

    @Override
    public final Object get(int i) {
        // Throws for i outside 0 to length minus one.
        Preconditions.checkElementIndex(i, length, "index");
        Object obj = this.elements[i];
        // fails fast on a null element
        obj.getClass();
        return obj;
    }

    /**
     * The array is kept as given, so it must not change after construction, and length must not
     * exceed the array's length.
     */
    public ImmutableArrayList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    // copies the elements into the destination array from index offset on
    @Override
    public final int copyIntoArray(Object[] destination, int offset) {
        System.arraycopy(this.elements, 0, destination, offset, this.length);
        return offset + this.length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }
}
