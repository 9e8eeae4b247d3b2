package com.app.resources;

/**
 * Has no members, and being final, nothing can extend it.
 */
public final class EmptyStub {
}
