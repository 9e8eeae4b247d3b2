// Stand-in for a renamed @CheckForNull of the copied Guava code, used on methods, fields and parameters.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CheckReturnValue {
}
