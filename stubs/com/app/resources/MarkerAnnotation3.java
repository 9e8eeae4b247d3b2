package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Guava's @GwtIncompatible-style marker (on SortedMultisetBridge) under a renamed name.
@Retention(RetentionPolicy.CLASS)
public @interface MarkerAnnotation3 {
}
