// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under another name.
package com.app.resources;

public final class ConstructorMarker {
}
