package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Guava's @CheckForNull/@Nullable (a type qualifier) under a renamed name.
@Retention(RetentionPolicy.CLASS)
public @interface NullableReturn {
}
