// Stand-in for Kotlin's @Target (kotlin.annotation.Target) under another name.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.RUNTIME)
public @interface RestrictedTarget {
    AnnotationTarget[] allowedTargets();
}
