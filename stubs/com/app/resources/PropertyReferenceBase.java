package com.app.resources;

// Stand-in for kotlin.jvm.internal.PropertyReference2 under a renamed name. Without kotlin-reflect its
// getter cannot be called, as in Kotlin itself.
public abstract class PropertyReferenceBase {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object getValue(Object receiver1, Object receiver2);

    /**
     * Kotlin's PropertyReference2 throws KotlinReflectionNotSupportedError from getGetter itself,
     * but this stub fails only when call runs.
     */
    public Getter getGetter() {
        return new Getter();
    }

    public final class Getter {
        public Object call(Object... args) {
            throw new UnsupportedOperationException("kotlin-reflect is not on the class path: " + name);
        }
    }
}
