// Stand-in for AndroidX @Keep under this package, also allowed on parameters (no target restriction).
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Keep {
}
