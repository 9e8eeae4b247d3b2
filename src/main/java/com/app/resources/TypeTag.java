/*
 * Defines a runtime-retained annotation holding a required array of strings, placeable on type
 * parameters and on any type use.
 */
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@ParentType(TypeTagContainer.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface TypeTag {
    @Required
    String[] value();
}
