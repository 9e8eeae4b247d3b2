// Stand-in for Guava's CharMatcher under another name: the one member the Splitter copy calls.
package com.app.resources;

public interface CharPredicate {
    boolean matches(char c);
}
