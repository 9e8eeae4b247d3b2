/*
 * Defines a marker for local variables that records which IterationType applies to them; SOURCE
 * retention keeps it out of class files, so reflection cannot read it.
 */
package com.app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.LOCAL_VARIABLE})
@Retention(RetentionPolicy.SOURCE)
public @interface IterationHint {

    /**
     * The method used to iterate through the objects.
     */
    IterationType value();

    // Only these two constants can be given as the annotation's value.
    enum IterationType {
        JAVA_ITERATOR,
        FAST_ENUMERATION,
    }
}
