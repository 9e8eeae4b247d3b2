// Stand-in for the renamed keep annotation Preserved that the code uses (an AndroidX @Keep under
// another name), with no target restriction.
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Preserved {
}
