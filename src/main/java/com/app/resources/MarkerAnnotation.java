/*
 * Declares a runtime-retained, documented qualifier with no listed supertypes under the Checker
 * Framework's SubtypeOf; its empty Target means it cannot be written on any declaration.
 */
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf({})
@ForValueKind(ValueKind.NULL)
@MarkerSpec
@BoundDefault(types = Void.class, value = BoundKind.LOWER_BOUND)
@ApiMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface MarkerAnnotation {}
