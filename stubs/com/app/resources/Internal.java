// Stand-in for a Guava-internal marker annotation (renamed) on copied Guava interfaces.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Internal {
}
