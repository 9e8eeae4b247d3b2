/*
 * Declares a final class with no members, so it holds no state.
 */
package com.app.resources;

public final class EmptyShell {}
