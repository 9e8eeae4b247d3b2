// Stand-in for Error Prone's @CanIgnoreReturnValue under another name.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface IgnorableResult {
}
