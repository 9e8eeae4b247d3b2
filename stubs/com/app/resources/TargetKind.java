// Stand-in for Kotlin's AnnotationTarget under another name.
package com.app.resources;

public enum TargetKind {
    TYPE,
    ANNOTATION_CLASS,
    CONSTRUCTOR,
    FUNCTION,
    PROPERTY
}
