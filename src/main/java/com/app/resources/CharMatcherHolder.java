package com.app.resources;

public final class CharMatcherHolder {
	public final CharPredicate delegate;

	public CharMatcherHolder(CharPredicate charMatcher) {
		this.delegate = charMatcher;
	}
}
