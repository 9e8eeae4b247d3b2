// Stand-in for Guava's @J2ktIncompatible-style marker on copied Guava io code (renamed).
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface IoUtility {
}
