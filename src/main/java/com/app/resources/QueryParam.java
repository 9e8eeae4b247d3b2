/*
 * A parameter annotation, kept at runtime so reflection can read it, that gives a query parameter
 * name and whether its value is already encoded.
 */
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
@Documented
public @interface QueryParam {
  String value();
  /**
   * Defaults to false, so values count as not yet encoded.
   */
  boolean encoded() default false;
}
