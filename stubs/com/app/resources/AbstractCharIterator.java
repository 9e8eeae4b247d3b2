// Stand-in for Guava's private Splitter.SplittingIterator under another name: yields the pieces
// of sequence between the separators that findMatchFrom finds (no trimming).
package com.app.resources;

import com.google.common.collect.AbstractIterator;

public abstract class AbstractCharIterator extends AbstractIterator<String> {
    public final CharSequence sequence;
    public final boolean omitEmptyStrings;
    public int offset = 0;
    public int limit;

    public AbstractCharIterator(IteratorState state, CharSequence sequence) {
        this.omitEmptyStrings = state.omitEmptyStrings;
        this.limit = state.limit;
        this.sequence = sequence;
    }

    public abstract int findMatchFrom(int index);

    public abstract int advance(int separatorPosition);

    @Override
    protected String computeNext() {
        int nextStart = offset;
        while (offset != -1) {
            int start = nextStart;
            int end;
            int separatorPosition = findMatchFrom(offset);
            if (separatorPosition == -1) {
                end = sequence.length();
                offset = -1;
            } else {
                end = separatorPosition;
                offset = advance(separatorPosition);
            }
            if (offset == nextStart) {
                // an empty separator match: step over one character
                offset++;
                if (offset > sequence.length()) {
                    offset = -1;
                }
                continue;
            }
            // No trimmer runs here, so a piece of only spaces stays non-empty and is kept, whereas
            // Guava with trimResults() trims it to empty and drops it.
            if (omitEmptyStrings && start == end) {
                nextStart = offset;
                continue;
            }
            if (limit == 1) {
                end = sequence.length();
                offset = -1;
            } else {
                limit--;
            }
            return sequence.subSequence(start, end).toString();
        }
        return endOfData();
    }
}
