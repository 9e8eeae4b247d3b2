/*
 * Nodes form a chain toward the root through parent, so a walker can trace a path's ancestry. Only
 * children is mutable, which lets a traversal attach an iterator over a node's children and later
 * replace it.
 */
package com.app.resources;

import java.nio.file.Path;
import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A file system path node with an optional {@link PathNode#payload} and parent node.
 */
public final class PathNode {
    @Nullable
    public Iterator<PathNode> children;
    @NotNull
    public final Path path;
    @Nullable
    public final Object payload;
    @Nullable
    public final PathNode parent;

    @Nullable
    public final Iterator<PathNode> getChildren() {
        return this.children;
    }

    public final void setChildren(@Nullable Iterator<PathNode> iterator) {
        this.children = iterator;
    }

    @Nullable
    public final Object getPayload() {
        return this.payload;
    }

    @Nullable
    public final PathNode getParent() {
        return this.parent;
    }

    @NotNull
    public final Path getPath() {
        return this.path;
    }

    public PathNode(@NotNull  Path path, @Nullable  Object payload, @Nullable  PathNode parent) {
        // Fails fast with an exception naming the path parameter when path is null, so getPath
        // never returns null.
        Intrinsics.checkParameterIsNotNull(path, "path");
        this.path = path;
        this.payload = payload;
        this.parent = parent;
    }
}
