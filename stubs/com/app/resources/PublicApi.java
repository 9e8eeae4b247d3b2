// Stand-in for Guava's @GwtCompatible under another name.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PublicApi {
    boolean emulated() default false;

    boolean serializable() default false;
}
