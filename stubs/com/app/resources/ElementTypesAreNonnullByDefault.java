// Stand-in for Guava's package-private @ElementTypesAreNonnullByDefault.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ElementTypesAreNonnullByDefault {
}
