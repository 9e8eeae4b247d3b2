package com.app.resources;

// Stand-in for kotlin.annotation.AnnotationTarget under a renamed name (the constants the copies use).
public enum TargetKind {
    TYPE,
    ANNOTATION_CLASS,
    CONSTRUCTOR,
    FUNCTION,
    PROPERTY
}
