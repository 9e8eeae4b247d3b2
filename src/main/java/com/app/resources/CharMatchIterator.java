package com.app.resources;

import com.google.common.base.CharMatcher;

public final class CharMatchIterator extends AbstractCharIterator {
    public final CharMatcherHolder source;

    @Override
    public final int advance(int index) {
        return index + 1;
    }

    public CharMatchIterator(CharMatcherHolder matcher, IteratorState state, CharSequence input) {
        super(state, input);
        source = matcher;
    }

    @Override
    public final int findMatchFrom(int index) {
        CharMatcher predicate = source.delegate;
        CharSequence text = sequence;
        int end = text.length();
        Preconditions2.checkIndex(index, end, "index");

        for (int i = index; i < end; i++) {
            if (predicate.matches(text.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
