/*
 * Declares an empty final class with no fields or methods.
 */
package com.app.resources;

public final class ResultHelper2 {
}
