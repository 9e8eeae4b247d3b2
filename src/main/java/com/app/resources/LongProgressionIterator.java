/*
 * Iterates a long progression whose bounds are compared as unsigned, returning first, then each
 * value one step further, up to finalElement. hasNext is decided at construction and cleared only
 * once finalElement itself has been returned, so finalElement must be reachable in whole steps.
 */
package com.app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.markers.KMappedMarker;

@SinceKotlin(version = "1.3")
public final class LongProgressionIterator implements Iterator, KMappedMarker {
    public final long finalElement;
    public boolean hasNext;
    public final long step;
    public long next;

    public LongProgressionIterator(long first, long last, long step) {
        this.finalElement = last;
        // Bounds are compared as unsigned values.
        this.hasNext = step > 0 ? Long.compareUnsigned(first, last) <= 0 : Long.compareUnsigned(first, last) >= 0;
        this.step = LongProgressions.toStep(step);
        // An empty progression parks next at last, so calling nextValue finds finalElement with
        // hasNext already false and throws NoSuchElementException.
        this.next = this.hasNext ? first : last;
    }

    /**
     * Returns the current value. Unless that value equals finalElement, next moves on by step
     * through LongProgressions.toStep; otherwise hasNext is cleared, so finalElement is returned
     * once and any later call throws.
     */
    public long nextValue() {
        long value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = LongProgressions.toStep(this.step + value);
        }
        return value;
    }

    public LongProgressionIterator(long first, long last, long step, DefaultConstructorMarker marker) {
        this(first, last, step);
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        return LongProgressions.box(nextValue());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
