package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Guava's @CheckForNull under a renamed name (the copies put it on parameters).
@Retention(RetentionPolicy.CLASS)
public @interface CheckReturnValue {
}
