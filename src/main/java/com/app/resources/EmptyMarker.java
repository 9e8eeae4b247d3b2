package com.app.resources;

/**
 * Carries no state or behavior, and cannot be subclassed because it is final.
 */
public final class EmptyMarker {}
