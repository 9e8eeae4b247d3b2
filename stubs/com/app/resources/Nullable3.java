// Stand-in for a renamed marker annotation of the copied Guava hashing code.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable3 {
}
