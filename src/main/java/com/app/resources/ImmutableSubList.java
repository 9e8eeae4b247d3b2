/*
 * Presents a fixed window of a parent list, shifting every index by the offset and handing storage
 * and narrowing back to the parent.
 */
package com.app.resources;

/* A view of the range [offset, offset + length) of a parent list. */
public final class ImmutableSubList extends ImmutableList2 {
    public final ImmutableList2 parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList2 parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against this view's length, not the parent's, before the index is
        // shifted by offset.
        Preconditions2.checkElementIndex(index, this.length, "index");
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int startIndex() {
        return this.offset + this.parent.startIndex();
    }

    @Override
    public final int endIndex() {
        // Equals startIndex() + length, an exclusive end in the same coordinates as startIndex().
        return this.offset + this.parent.startIndex() + this.length;
    }

    @Override
    public final ImmutableList2 subList(int fromIndex, int toIndex) {
        Preconditions2.checkPositionIndexes(fromIndex, toIndex, this.length);
        // Narrowing goes straight to the parent instead of wrapping this view: with offset 2,
        // subList(1, 3) becomes parent.subList(3, 5).
        return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    @CheckReturnValue2
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }
}
