// Stand-in for a member-less checker-qual meta-annotation (renamed).
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MetaAnnotation {
}
