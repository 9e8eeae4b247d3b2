package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Guava's @J2ktIncompatible/@GwtIncompatible-style marker under a renamed name.
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalMarker2 {
}
