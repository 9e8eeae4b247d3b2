package com.app.resources;

/**
 * Declares no fields or methods, and final means it cannot be subclassed.
 */
public final class EmptyPlaceholder {}
