package com.app.resources;

/**
 * Carries no state or behavior, and cannot be subclassed because it is final.
 * Declares no members, so instances differ only by identity.
 */
public final class EmptyMarker {}
