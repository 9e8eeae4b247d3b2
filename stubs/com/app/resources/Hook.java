// Stand-in for a renamed marker annotation of the decompiled code (no behaviour).
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Hook {
}
