package com.app.resources;

import java.util.Map;

public interface ExtendedMap<K, V> extends Map<K, V>, Extras {
   @Keep
   Map<K, V> asMap();

   V lookup(K key);
}
