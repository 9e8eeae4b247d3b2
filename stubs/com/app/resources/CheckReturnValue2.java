// Stand-in for a renamed Guava nullness/return-value marker.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CheckReturnValue2 {
}
