// Stand-in for checker-qual's @DefaultQualifierInHierarchy-style location annotation (renamed).
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultLocation {
    BoundKind value();
}
