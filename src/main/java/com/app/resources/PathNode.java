package com.app.resources;

import java.nio.file.Path;
import java.util.Iterator;

/**
 * A file system path node with an optional {@link PathNode#payload} and parent node.
 */
public final class PathNode {
    @Nullable2
    public Iterator<PathNode> children;
    @NonNullValue
    public final Path path;
    @Nullable2
    public final Object payload;
    @Nullable2
    public final PathNode parent;

    @Nullable2
    public final Iterator<PathNode> getChildren() {
        return this.children;
    }

    public final void setChildren(@Nullable2 Iterator<PathNode> iterator) {
        this.children = iterator;
    }

    @Nullable2
    public final Object getPayload() {
        return this.payload;
    }

    @Nullable2
    public final PathNode getParent() {
        return this.parent;
    }

    @NonNullValue
    public final Path getPath() {
        return this.path;
    }

    public PathNode(@NonNullValue  Path path, @Nullable2  Object payload, @Nullable2  PathNode parent) {
        NullChecks.checkParameterIsNotNull(path, "path");
        this.path = path;
        this.payload = payload;
        this.parent = parent;
    }
}
