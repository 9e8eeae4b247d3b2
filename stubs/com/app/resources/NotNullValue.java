// Stand-in for the renamed nullability/keep annotation NotNullValue that the code uses (a JetBrains or
// AndroidX annotation under another name), with no target restriction.
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NotNullValue {
}
