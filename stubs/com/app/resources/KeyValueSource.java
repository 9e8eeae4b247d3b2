// Stand-in for Guava's cache RemovalNotification under another name: the type MapListener receives.
package com.app.resources;

public interface KeyValueSource<K, V> {
}
