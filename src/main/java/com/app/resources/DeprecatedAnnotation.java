package com.app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@SinceVersion(
        version = "1.3"
)
@Retention(RetentionPolicy.CLASS)
@BinaryRetention(AnnotationRetention.BINARY)
@RestrictedTarget(allowedTargets = {AnnotationTarget.ANNOTATION_CLASS})
@Target(ElementType.ANNOTATION_TYPE)
public @interface DeprecatedAnnotation {
    public abstract String message() default "";

    public abstract DiagnosticLevel level() default DiagnosticLevel.ERROR;

    public static enum DiagnosticLevel {
        WARNING,
        ERROR;
    }

}
