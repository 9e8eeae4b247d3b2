package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for a checker-qual annotation type that the copied qualifiers name by class literal.
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeNamesContainer {
}
