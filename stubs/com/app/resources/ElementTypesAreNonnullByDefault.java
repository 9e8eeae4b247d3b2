package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Guava's package-private @ElementTypesAreNonnullByDefault.
@Retention(RetentionPolicy.CLASS)
public @interface ElementTypesAreNonnullByDefault {
}
