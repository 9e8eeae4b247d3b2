// Stand-in for Kotlin's @Retention (kotlin.annotation.Retention) under another name.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.RUNTIME)
public @interface BinaryRetention {
    AnnotationRetention value();
}
