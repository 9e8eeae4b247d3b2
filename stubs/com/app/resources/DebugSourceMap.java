package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Kotlin's @SourceDebugExtension(value) under a renamed name.
@Retention(RetentionPolicy.CLASS)
public @interface DebugSourceMap {
    String value();
}
