package com.app.resources;

/**
 * Requires a string to be a valid Java identifier.
 *
 */
@MatchesRegex("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
