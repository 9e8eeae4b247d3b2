/*
 * Declares an empty final class whose only member is a public no-argument constructor.
 */
package com.app.resources;

public final class ReservedHolderA {

	public ReservedHolderA() {
	}
}
