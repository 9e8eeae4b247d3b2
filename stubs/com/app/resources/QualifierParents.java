// Stand-in for checker-qual's @SubtypeOf under another name.
package com.app.resources;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface QualifierParents {
    Class<? extends Annotation>[] value();
}
