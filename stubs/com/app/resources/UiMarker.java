package com.app.resources;

// Stand-in for a Baidu pass UI marker interface (no members).
public interface UiMarker {
}
