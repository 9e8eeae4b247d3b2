package com.app.resources;

import org.checkerframework.common.value.qual.MatchesRegex;

/**
 * Requires a string to be a valid Java identifier.
 *
 */
@MatchesRegex("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
