package com.app.resources;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name.
public interface ReadOnlyMarker {
}
