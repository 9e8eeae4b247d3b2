package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Kotlin's @JvmInline under a renamed name.
@Retention(RetentionPolicy.CLASS)
public @interface ValueClass {
}
