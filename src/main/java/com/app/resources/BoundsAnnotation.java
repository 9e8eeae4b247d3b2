package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.checkerframework.framework.qual.SubtypeOf;

@DefaultLocation(BoundKind.LOWER_BOUND)
@DefaultLocations({
        BoundKind.EXPLICIT_LOWER_BOUND,
        BoundKind.EXPLICIT_UPPER_BOUND
})
@SubtypeOf({
        Nullable.class,
        NonNull.class
})
@ApiMarker
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BoundsAnnotation {}
