package com.app.resources;

import java.util.Map;
import org.jetbrains.annotations.NotNull;

public interface ExtendedMap<K, V> extends Map<K, V>, Extras {
   @NotNull
   Map<K, V> asMap();

   V lookup(K key);
}
