package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Kotlin's @SinceKotlin(version) under another renamed name.
@Retention(RetentionPolicy.CLASS)
public @interface Since {
    String version();
}
