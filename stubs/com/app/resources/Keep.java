package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for androidx/ProGuard @Keep under a local name; also put on parameters, so no target restriction.
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
