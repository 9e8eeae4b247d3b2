/*
 * Wraps a Guava CharMatcher in a public final field set once at construction.
 */
package com.app.resources;

import com.google.common.base.CharMatcher;

public final class CharMatcherHolder {
	public final CharMatcher delegate;

	public CharMatcherHolder(CharMatcher charMatcher) {
		this.delegate = charMatcher;
	}
}
