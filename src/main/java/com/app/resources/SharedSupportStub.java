/*
 * Final subclass of SharedBase that adds no members of its own.
 */
package com.app.resources;

public final class SharedSupportStub extends SharedBase {
}
