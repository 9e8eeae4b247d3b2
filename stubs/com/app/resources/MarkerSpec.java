package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for a checker-qual meta-annotation (member-less) under a renamed name.
@Retention(RetentionPolicy.CLASS)
public @interface MarkerSpec {
}
