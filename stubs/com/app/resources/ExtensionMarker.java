package com.app.resources;

// Stand-in for kotlin.reflect.KClass under a renamed name (a type only).
public interface ExtensionMarker {
}
