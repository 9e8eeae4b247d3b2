package com.app.resources;

import java.util.Set;

// Stand-in for the string-set holder that StringSetIterator walks (origin unclear).
public final class StringSet {
    public final Set<String> set;

    public StringSet(Set<String> set) {
        this.set = set;
    }

    public static Set<String> getSet(StringSet stringSet) {
        return stringSet.set;
    }
}
