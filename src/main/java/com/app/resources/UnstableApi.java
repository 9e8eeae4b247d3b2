/*
 * A marker annotation with no members, allowed on methods and constructors and also on Kotlin
 * properties; it is recorded in class files but not kept at runtime.
 */
package com.app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;

@KotlinRetention(RetentionKind.BINARY)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@KotlinTarget(allowedTargets = {TargetKind.CONSTRUCTOR, TargetKind.FUNCTION, TargetKind.PROPERTY})
@Retention(RetentionPolicy.CLASS)
@SinceKotlin(version = "1.7")
public @interface UnstableApi {
}
