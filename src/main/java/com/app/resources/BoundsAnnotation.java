package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@DefaultLocation(BoundKind.LOWER_BOUND)
@DefaultLocations({
        BoundKind.EXPLICIT_LOWER_BOUND,
        BoundKind.EXPLICIT_UPPER_BOUND
})
@QualifierParents({
        NullableAnnotation.class,
        NonNullAnnotation.class
})
@ApiMarker
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BoundsAnnotation {}
