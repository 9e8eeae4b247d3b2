/*
 * Declares a runtime-retained annotation that carries a required name. Its empty Java Target
 * leaves no declaration it may annotate directly, while TargetInfo names types.
 */
package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.MustBeDocumented;

@MustBeDocumented
@TargetInfo(allowedTargets = TargetKind.TYPE)
@Documented
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@SinceKotlin(version = "1.1")
public @interface Route {
    String name();
}
