package com.app.resources;

// Stand-in for kotlin.annotation.AnnotationRetention under a renamed name.
public enum RetentionKind {
    /**
     * This stub has only BINARY, while Kotlin's enum also has SOURCE and RUNTIME.
     */
    BINARY
}
