package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@DocumentedMarker
@TargetInfo(allowedTargets = TargetKind.TYPE)
@Documented
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@SinceVersion(version = "1.1")
public @interface Route {
    String name();
}
