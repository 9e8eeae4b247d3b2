/*
 * An empty final class with no members, fields or behavior.
 */
package com.app.resources;

public final class Placeholder4 {
}
