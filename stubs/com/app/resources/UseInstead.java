// Stand-in for Error Prone's @DoNotMock under another name.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UseInstead {
    String value() default "";
}
