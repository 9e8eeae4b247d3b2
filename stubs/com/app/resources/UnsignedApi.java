// Stand-in for Kotlin's @ExperimentalUnsignedTypes under another name.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnsignedApi {
}
