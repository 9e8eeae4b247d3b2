package com.app.resources;

// Stand-in for kotlin.Lazy under a renamed name.
public interface LazyValue<T> {
    T getValue();

    boolean isInitialized();
}
