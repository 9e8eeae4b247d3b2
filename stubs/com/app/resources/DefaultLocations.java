// Stand-in for checker-qual's @DefaultFor(TypeUseLocation[]) under another name.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultLocations {
    BoundKind[] value();
}
