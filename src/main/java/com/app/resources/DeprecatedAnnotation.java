package com.app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@SinceKotlin(
        version = "1.3"
)
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.ANNOTATION_CLASS})
@Target(ElementType.ANNOTATION_TYPE)
public @interface DeprecatedAnnotation {
    public abstract String message() default "";

    public abstract DiagnosticLevel level() default DiagnosticLevel.ERROR;

    public static enum DiagnosticLevel {
        WARNING,
        ERROR;
    }

}
