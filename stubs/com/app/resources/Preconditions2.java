// Stand-in for Guava's Preconditions index checks under another name. checkIndex is the
// position check the splitter needs (index may equal size).
package com.app.resources;

import com.google.common.base.Preconditions;

public final class Preconditions2 {
    public static int checkIndex(int index, int size, String desc) {
        return Preconditions.checkPositionIndex(index, size, desc);
    }

    public static int checkElementIndex(int index, int size, String desc) {
        return Preconditions.checkElementIndex(index, size, desc);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
