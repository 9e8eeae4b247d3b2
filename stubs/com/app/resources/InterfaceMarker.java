// Stand-in for a member-less marker annotation of the copied Kotlin/checker-qual code.
package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InterfaceMarker {
}
