/*
 * Type-qualifier annotation for CharSequence values, kept at runtime, that carries a string value
 * and a WhenPolicy.
 */
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.meta.TypeQualifier;

@TypeQualifier(applicableTo = CharSequence.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueCondition {
    String value();
    /**
     * Defaults to {@link WhenPolicy#ALWAYS}.
     */
    WhenPolicy when() default WhenPolicy.ALWAYS;
}
