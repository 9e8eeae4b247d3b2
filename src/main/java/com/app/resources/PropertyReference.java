/*
 * Kotlin property reference whose getValue calls the getter with the receiver and delegate. The
 * KDeclarationContainer constructor casts the owner to KClassImpl to get its Java class, and
 * passes flag 1 when the owner is not a KClass.
 */
package com.app.resources;

import kotlin.SinceKotlin;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KClass;

public class PropertyReference extends PropertyReferenceBase {
    public PropertyReference(KDeclarationContainer owner, String name, String signature) {
        super(((KClassImpl) owner).getJavaClass(), name, signature, !(owner instanceof KClass) ? 1 : 0);
    }

    @SinceKotlin(version = "1.4")
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object getValue(Object thisRef, Object delegate) {
        return getGetter().call(thisRef, delegate);
    }
}
