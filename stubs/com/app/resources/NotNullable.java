// Stand-in for the renamed non-null annotation that the code uses (JetBrains' @NotNull under
// another name), with no target restriction.
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NotNullable {
}
