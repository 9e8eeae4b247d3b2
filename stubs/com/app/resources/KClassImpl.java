package com.app.resources;

import kotlin.reflect.KDeclarationContainer;

// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under a renamed name.
public interface KClassImpl extends KDeclarationContainer {
    Class<?> getJavaClass();
}
