package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for jsr305's @Nonnull(when) under a renamed name.
@Retention(RetentionPolicy.RUNTIME)
public @interface NullnessQualifier {
    /**
     * Defaults to UNKNOWN; jsr305's to ALWAYS.
     */
    Nullness when() default Nullness.UNKNOWN;
}
