/*
 * Map type that also exposes a plain Map view and a single-key lookup.
 */
package com.app.resources;

import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendedMap<K, V> extends Map<K, V>, KMappedMarker {
   @NotNull
   Map<K, V> asMap();

   V lookup(K key);
}
