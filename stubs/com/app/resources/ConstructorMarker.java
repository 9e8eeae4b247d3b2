package com.app.resources;

// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a renamed name.
public final class ConstructorMarker {
}
