package com.app.resources;

// Stand-in for kotlin.jvm.internal.KDeclarationContainer under a renamed name (a type only).
public interface ComponentCollection {
}
