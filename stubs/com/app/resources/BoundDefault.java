// Stand-in for checker-qual's @DefaultFor under another name.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BoundDefault {
    Class<?>[] types() default {};

    BoundKind[] value() default {};
}
