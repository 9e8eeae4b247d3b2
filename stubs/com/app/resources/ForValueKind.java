// Stand-in for checker-qual's @QualifierForLiterals under another name.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ForValueKind {
    ValueKind[] value();
}
