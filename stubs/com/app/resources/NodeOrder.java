// Stand-in for Guava's ElementOrder under another name (its Type enum is Kind here).
package com.app.resources;

public final class NodeOrder<T> {
    public enum Kind {
        UNORDERED,
        STABLE,
        INSERTION,
        SORTED
    }

    public final Kind kind;

    /**
     * No equals here, so two stable() orders differ, unlike Guava's.
     */
    public NodeOrder(Kind kind) {
        this.kind = kind;
    }

    public static <S> NodeOrder<S> unordered() {
        return new NodeOrder<>(Kind.UNORDERED);
    }

    public static <S> NodeOrder<S> stable() {
        return new NodeOrder<>(Kind.STABLE);
    }

    public static <S> NodeOrder<S> insertion() {
        return new NodeOrder<>(Kind.INSERTION);
    }

    public Kind type() {
        return kind;
    }
}
