package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Guava's @GwtCompatible(emulated, serializable) under a renamed name.
@Retention(RetentionPolicy.CLASS)
public @interface PublicApi {
    boolean emulated() default false;

    boolean serializable() default false;
}
