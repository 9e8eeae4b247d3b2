/*
 * In-place quicksort for unsigned long, byte, short and int arrays. Each sortXRange takes a range
 * [fromIndex, toIndex) with toIndex exclusive, turns it into inclusive bounds and calls
 * quickSortX. quickSortX partitions around the middle element and recurses into both parts.
 * Comparisons are unsigned: compareUnsigned for long and int, masking with 0xff or 0xffff for byte
 * and short, so a stored -1 sorts after every other value.
 */
package com.app.resources;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PrimitiveSortsKt {
    @ExperimentalUnsignedTypes
    public static final int partitionLongs(long[] array, int left, int right) {
        // The pivot is read by value before any swap, so later swaps cannot change it even when
        // the middle slot moves.
        long pivot = UnsignedLongArray.get(array, (left + right) / 2);
        // Both inner scans stop at any element equal to the pivot, so the pivot value or a swapped
        // element halts them inside the range.
        while (left <= right) {
            while (Long.compareUnsigned(UnsignedLongArray.get(array, left), pivot) < 0) {
                left++;
            }
            while (Long.compareUnsigned(UnsignedLongArray.get(array, right), pivot) > 0) {
                right--;
            }
            // Out-of-place pairs are swapped and both indices move on. Elements equal to the pivot
            // are swapped too, which keeps the split even when there are many duplicates.
            if (left <= right) {
                long temp = UnsignedLongArray.get(array, left);
                UnsignedLongArray.set(array, left, UnsignedLongArray.get(array, right));
                UnsignedLongArray.set(array, right, temp);
                left++;
                right--;
            }
        }
        // Returns where the right part starts, with everything before it <= pivot and everything
        // from it on >= pivot. For [3,1,2] on 0..2 the pivot is 1; left stops at 0 and right scans
        // down to 1. The swap gives [1,3,2] with left=1 and right=0, so the call returns 1.
        return left;
    }

    @ExperimentalUnsignedTypes
    public static final int partitionBytes(byte[] array, int left, int right) {
        byte pivot = UnsignedByteArray.get(array, (left + right) / 2);
        while (left <= right) {
            // Masking with 0xff reads each byte as 0..255, so (byte) -1 compares as 255, above
            // 127.
            while (Intrinsics.compare(UnsignedByteArray.get(array, left) & 0xff, pivot & 0xff) < 0) {
                left++;
            }
            while (Intrinsics.compare(UnsignedByteArray.get(array, right) & 0xff, pivot & 0xff) > 0) {
                right--;
            }
            if (left <= right) {
                byte temp = UnsignedByteArray.get(array, left);
                UnsignedByteArray.set(array, left, UnsignedByteArray.get(array, right));
                UnsignedByteArray.set(array, right, temp);
                left++;
                right--;
            }
        }
        return left;
    }

    @ExperimentalUnsignedTypes
    public static final int partitionShorts(short[] array, int left, int right) {
        short pivot = UShortArrayCollection.getElement(array, (left + right) / 2);
        while (left <= right) {
            // Masking with 0xffff reads each short as 0..65535, so (short) -1 compares as 65535.
            while (Intrinsics.compare(UShortArrayCollection.getElement(array, left) & 0xffff, pivot & 0xffff) < 0) {
                left++;
            }
            while (Intrinsics.compare(UShortArrayCollection.getElement(array, right) & 0xffff, pivot & 0xffff) > 0) {
                right--;
            }
            if (left <= right) {
                short temp = UShortArrayCollection.getElement(array, left);
                UShortArrayCollection.setElement(array, left, UShortArrayCollection.getElement(array, right));
                UShortArrayCollection.setElement(array, right, temp);
                left++;
                right--;
            }
        }
        return left;
    }

    @ExperimentalUnsignedTypes
    public static final int partitionInts(int[] array, int left, int right) {
        int pivot = UnsignedIntArray.get(array, (left + right) / 2);
        while (left <= right) {
            // compareUnsigned puts negative ints after every positive one; for example -1 is
            // treated as the largest value.
            while (Integer.compareUnsigned(UnsignedIntArray.get(array, left), pivot) < 0) {
                left++;
            }
            while (Integer.compareUnsigned(UnsignedIntArray.get(array, right), pivot) > 0) {
                right--;
            }
            if (left <= right) {
                int temp = UnsignedIntArray.get(array, left);
                UnsignedIntArray.set(array, left, UnsignedIntArray.get(array, right));
                UnsignedIntArray.set(array, right, temp);
                left++;
                right--;
            }
        }
        return left;
    }

    @ExperimentalUnsignedTypes
    public static final void quickSortLongs(long[] array, int left, int right) {
        int index = partitionLongs(array, left, right);
        // Recursion happens only on a side with at least two elements. The left part ends at
        // index-1 and the right part starts at index, matching what partitionLongs returns.
        if (left < index - 1) {
            quickSortLongs(array, left, index - 1);
        }
        if (index < right) {
            quickSortLongs(array, index, right);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSortBytes(byte[] array, int left, int right) {
        int index = partitionBytes(array, left, right);
        // Same split and recursion as quickSortLongs, over byte values read as unsigned.
        if (left < index - 1) {
            quickSortBytes(array, left, index - 1);
        }
        if (index < right) {
            quickSortBytes(array, index, right);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSortShorts(short[] array, int left, int right) {
        int index = partitionShorts(array, left, right);
        // Same split and recursion as quickSortLongs, over short values read as unsigned.
        if (left < index - 1) {
            quickSortShorts(array, left, index - 1);
        }
        if (index < right) {
            quickSortShorts(array, index, right);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSortInts(int[] array, int left, int right) {
        int index = partitionInts(array, left, right);
        // Same split and recursion as quickSortLongs, over int values read as unsigned.
        if (left < index - 1) {
            quickSortInts(array, left, index - 1);
        }
        if (index < right) {
            quickSortInts(array, index, right);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void sortLongRange(@NotNull long[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        // toIndex is exclusive, so sortLongRange(a, 2, 5) sorts indices 2, 3 and 4 and leaves the
        // rest untouched.
        quickSortLongs(array, fromIndex, toIndex - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sortByteRange(@NotNull byte[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Uses the same exclusive-end conversion as sortLongRange.
        quickSortBytes(array, fromIndex, toIndex - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sortShortRange(@NotNull short[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        quickSortShorts(array, fromIndex, toIndex - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sortIntRange(@NotNull int[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        quickSortInts(array, fromIndex, toIndex - 1);
    }
}
