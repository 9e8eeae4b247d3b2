/*
 * Declares a Checker Framework type qualifier that sits below three other qualifiers in the
 * hierarchy, can be written on type uses and type parameters, and is kept at runtime.
 */
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf({TypeUseAnnotation3.class, TypeParamAnnotation.class, TypeAnnotationMarker.class})
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeUseMarker6 {
}
