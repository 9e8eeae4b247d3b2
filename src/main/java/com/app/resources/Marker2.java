/*
 * Declares an empty final class with no members or behavior.
 */
package com.app.resources;

public final class Marker2
{
}
