/*
 * Wraps a short array as a read-only java.util.Collection of UShortValue elements. Instance
 * methods forward to static helpers that take the raw array as their first argument, so the same
 * logic also runs on a bare short[]. Membership, equality, hashing, size and iteration all read
 * the one storage array, and every add, remove, clear and retain call throws
 * UnsupportedOperationException. Elements move between raw shorts and UShortValue through
 * rawValue, fromRaw and box.
 */
package com.app.resources;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.markers.KMappedMarker;

@JvmInline
@SinceKotlin(version = "1.3")
@SourceDebugExtension("SMAP\nUShortArray.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UShortArray.kt\nkotlin/UShortArray\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,86:1\n1726#2,3:87\n*S KotlinDebug\n*F\n+ 1 UShortArray.kt\nkotlin/UShortArray\n*L\n62#1:87,3\n*E\n")
@ExperimentalUnsignedTypes
public final class UShortArrayCollection implements java.util.Collection, KMappedMarker {
    @NotNull
    public final short[] storage;

    /**
     * Keeps the caller's array reference without copying, so writes through setElement or to the
     * original array show through this collection.
     */
    @PublishedApi
    public UShortArrayCollection(short[] storage) {
        this.storage = storage;
    }

    public static final UShortArrayCollection of(short[] storage) {
        return new UShortArrayCollection(storage);
    }

    /**
     * Example: createStorage(3) returns a zero-filled short[3] that has passed the non-null check
     * in fromStorage.
     */
    @NotNull
    public static short[] createStorage(int size) {
        return fromStorage(new short[size]);
    }

    @PublishedApi
    @NotNull
    public static short[] fromStorage(@NotNull short[] storage) {
        ParamChecks.checkParam(storage, "storage");
        return storage;
    }

    public static boolean containsValue(short[] $this, short element) {
        return ArraysKt.contains($this, element);
    }

    /**
     * Equal only to another wrapper whose storage passes ParamChecks.isEqual; a bare short[] or a
     * null argument gives false.
     */
    public static boolean equalsImpl(short[] $this, Object other) {
        if (!(other instanceof UShortArrayCollection)) {
            return false;
        }
        if (!ParamChecks.isEqual($this, ((UShortArrayCollection) other).getStorage())) {
            return false;
        }
        return true;
    }

    public static final boolean storageEquals(short[] array, short[] other) {
        return ParamChecks.isEqual(array, other);
    }

    /**
     * Reads the raw short at index and passes it through UShortValue.fromRaw; an index outside the
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static final short getElement(short[] $this, int index) {
        return UShortValue.fromRaw($this[index]);
    }

    public static int sizeOf(short[] $this) {
        return $this.length;
    }

    @PublishedApi
    public static void sizeAnnotations() {
    }

    /**
     * Uses Arrays.hashCode, so the hash follows array contents, not identity.
     */
    public static int hashCodeOf(short[] $this) {
        return Arrays.hashCode($this);
    }

    public static boolean isEmptyArray(short[] $this) {
        return $this.length == 0;
    }

    @NotNull
    public static Iterator<UShortValue> iteratorOf(short[] $this) {
        return new ShortArrayIterator($this);
    }

    /**
     * Writes straight into the shared array, even though the collection API rejects every change.
     */
    public static final void setElement(short[] $this, int index, short value) {
        $this[index] = value;
    }

    /**
     * Arrays.toString prints signed values. Example: storage {1, -1} gives
     * "UShortArray(storage=[1, -1])".
     */
    public static String toStringOf(short[] $this) {
        return "UShortArray(storage=" + Arrays.toString($this) + ")";
    }

    /**
     * Every mutator below throws the same UnsupportedOperationException, because the wrapper is a
     * read-only view.
     */
    public boolean addElement(short s) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Objects that are not UShortValue, null among them, are never contained; a match compares
        // raw values.
        if (obj instanceof UShortValue) {
            return containsElement(((UShortValue) obj).rawValue());
        }
        return false;
    }

    public boolean containsElement(short element) {
        return containsValue(storage, element);
    }

    // true when every element is an unsigned short present in the array
    public static boolean containsAllImpl(short[] $this, @NotNull Collection<UShortValue> elements) {
        // A null collection is rejected before any element is read.
        ParamChecks.checkParam(elements, "elements");
        boolean result = true;
        // An empty collection skips the loop and returns true.
        if (!elements.isEmpty()) {
            result = true;
            for (Object element : elements) {
                if (element instanceof UShortValue) {
                    // Stops at the first element that is not a UShortValue or is absent. Example:
                    // for {1, 2} and elements [2, 5], 2 sets result true and 5 sets it false,
                    // which is returned.
                    result = ArraysKt.contains($this, ((UShortValue) element).rawValue()) ? true : false;
                } else {
                    result = false;
                }
                if (!result) {
                    return result;
                }
            }
        }
        return result;
    }

    @Override
    public boolean containsAll(@NotNull Collection elements) {
        // Checked here as well, so a null fails before the static helper is reached.
        ParamChecks.checkParam(elements, "elements");
        return containsAllImpl(storage, elements);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(storage, other);
    }

    /**
     * size() forwards here, and the count is always the array length.
     */
    public int getSize() {
        return sizeOf(storage);
    }

    public int hashCode() {
        return hashCodeOf(storage);
    }

    @Override
    public boolean isEmpty() {
        return isEmptyArray(storage);
    }

    @NotNull
    public Iterator<UShortValue> iterator() {
        return iteratorOf(storage);
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int size() {
        return getSize();
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.copyToArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        // Rejects a null target array before CollectionArrays copies the elements.
        ParamChecks.checkParam(array, "array");
        return CollectionArrays.copyIntoArray(this, array);
    }

    public String toString() {
        return toStringOf(storage);
    }

    public final short[] getStorage() {
        return storage;
    }

    /**
     * Walks the array from index 0 and hands out each raw value once.
     */
    public static final class ShortArrayIterator implements Iterator, KMappedMarker {
        @NotNull
        public final short[] array;
        public int index;

        public ShortArrayIterator(@NotNull short[] array) {
            ParamChecks.checkParam(array, "array");
            this.array = array;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        /**
         * Past the end it throws NoSuchElementException with the current index as message.
         * Example: after both elements of {7, 8}, the next call fails with "2".
         */
        public short nextShort() {
            int i = this.index;
            short[] values = this.array;
            if (i < values.length) {
                this.index = i + 1;
                return UShortValue.fromRaw(values[i]);
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        /**
         * The Iterator API needs an Object, so the short from nextShort is boxed through
         * UShortValue.box.
         */
        @Override
        public Object next() {
            return UShortValue.box(nextShort());
        }
    }
}
