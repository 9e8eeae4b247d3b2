// Stand-in for checker-qual's @Nullable qualifier under another name (used as a class literal).
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NullableAnnotation {
}
