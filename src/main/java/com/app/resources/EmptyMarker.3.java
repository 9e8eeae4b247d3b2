package com.app.resources;

/**
 * Declares no members, so instances differ only by identity.
 */
public final class EmptyMarker {
}
