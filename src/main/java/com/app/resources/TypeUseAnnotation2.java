/*
 * Declares a type-use qualifier that the Checker Framework treats as a subtype of ElementClassRef.
 */
package com.app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(ElementClassRef.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseAnnotation2 {
}
