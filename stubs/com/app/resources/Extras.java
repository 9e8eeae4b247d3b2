// Stand-in for Kotlin's marker interface kotlin.jvm.internal.markers.KMappedMarker under another name.
package com.app.resources;

public interface Extras {
}
