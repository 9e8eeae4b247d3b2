/*
 * A runtime-visible annotation for fields, methods and parameters that marks their nullness as
 * unknown rather than nullable or non-null.
 */
package com.app.resources;

import com.google.common.annotations.GwtCompatible;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NullnessQualifier(when = Nullness.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@NonnullByDefault
@GwtCompatible
public @interface NullableMarker2 {
}
