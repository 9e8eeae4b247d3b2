// Stand-in for a renamed @CheckForNull/@Nullable of the copied Guava code.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NullableReturn {
}
