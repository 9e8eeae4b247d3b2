/*
 * Declares an empty final class; it carries no fields or methods.
 */
package com.app.resources;

public final class UnusedPlaceholderThree {
}
