// Stand-in for Guava's ImmutableMap.copyOf under another name.
package com.app.resources;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class UnmodifiableMaps {
    public static <K, V> Map<K, V> unmodifiable(Map<K, V> map) {
        return ImmutableMap.copyOf(map);
    }
}
