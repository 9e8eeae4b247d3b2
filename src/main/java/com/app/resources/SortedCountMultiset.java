package com.app.resources;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.collect.BoundType;
import com.google.common.collect.Ordering;
import com.google.common.primitives.Ints;
import com.google.j2objc.annotations.Weak;

import java.util.Comparator;
import javax.annotation.CheckForNull;

@NonNullAnnotation
@GwtIncompatible
public final class SortedCountMultiset<E> extends ImmutableSortedMultiset<E> {

    public static final long[] ZERO_COUNTS = {0L};

    public static final ImmutableSortedMultiset<Comparable> EMPTY =
            new SortedCountMultiset<>(Ordering.natural());

    @Weak
    public final transient SortedElementSet<E> elements;

    // Running totals: the count of element i is the difference of the entries at offset + i + 1 and offset + i
    public final transient long[] cumulativeCounts;

    public final transient int offset;

    public final transient int length;

    public SortedCountMultiset(Comparator<? super E> comparator) {
        this.elements = ImmutableSortedSet.emptySet(comparator);
        this.cumulativeCounts = ZERO_COUNTS;
        this.offset = 0;
        this.length = 0;
    }

    public final int countAt(int index) {
        return (int) (cumulativeCounts[offset + index + 1] - cumulativeCounts[offset + index]);
    }

    @Override
    public int count(@CheckForNull Object element) {
        int index = elements.indexOf(element);
        return (index >= 0) ? countAt(index) : 0;
    }

    @Override
    public int size() {
        return Ints.saturatedCast(cumulativeCounts[offset + length] - cumulativeCounts[offset]);
    }

    @Override
    public ImmutableSortedMultiset<E> headMultiset(E upperBound, BoundType boundType) {
        int upperIndex =
                elements.headIndex(upperBound, MapCopies.boundType(boundType) == BoundType.CLOSED);

        return sliceByIndex(0, upperIndex);
    }

    public ImmutableSortedMultiset<E> sliceByIndex(int from, int to) {
        MapCopies.checkPositionIndexes(from, to, length);
        if (from == to) {
            return ImmutableSortedMultiset.<E>emptyMultiset(comparator());
        }
        if (from == 0 && to == length) {
            return this;
        }

        SortedElementSet<E> subElements = elements.subElements(from, to);
        return new SortedCountMultiset<>(subElements, cumulativeCounts, offset + from, to - from);
    }

    public SortedCountMultiset(
            SortedElementSet<E> elements, long[] cumulativeCounts, int offset, int length) {
        this.elements = elements;
        this.cumulativeCounts = cumulativeCounts;
        this.offset = offset;
        this.length = length;
    }

    @CheckForNull
    @Override
    public SortedSetBase.Entry<E> firstEntry() {
        return isEmpty() ? null : getEntry(0);
    }

    @CheckForNull
    @Override
    public SortedSetBase.Entry<E> lastEntry() {
        return isEmpty() ? null : getEntry(length - 1);
    }

    @Override
    public boolean isPartial() {
        return offset > 0 || length < (cumulativeCounts.length - 1);
    }

    @Override
    public SortedSetBase.Entry<E> getEntry(int index) {
        E element = elements.asList().get(index);
        int count = countAt(index);
        return Multisets.immutableEntry(element, count);
    }

    @Override
    public ImmutableSortedSet<E> elementSet() {
        return elements;
    }

    @Override
    public ImmutableSortedMultiset<E> tailMultiset(E lowerBound, BoundType boundType) {
        int lowerIndex =
                elements.tailIndex(lowerBound, MapCopies.boundType(boundType) == BoundType.CLOSED);

        return sliceByIndex(lowerIndex, length);
    }
}
