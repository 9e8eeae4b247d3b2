// Stand-in for checker-qual's @NonNull qualifier / Guava's @ElementTypesAreNonnullByDefault under another name.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonNullAnnotation {
}
