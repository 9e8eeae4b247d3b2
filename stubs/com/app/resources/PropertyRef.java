package com.app.resources;

// Stand-in for kotlin.reflect.KProperty under a renamed name (a type only).
public interface PropertyRef<V> {
}
