package com.app.resources;

// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under a renamed name.
public interface KClassImpl extends ComponentCollection {
    Class<?> getJavaClass();
}
