package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for a jsr305-style default-nullness marker under a renamed name.
@Retention(RetentionPolicy.CLASS)
public @interface NonnullByDefault {
}
