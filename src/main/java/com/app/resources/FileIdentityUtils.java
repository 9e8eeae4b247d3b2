/*
 * Detects filesystem loops in a chain of PathNode entries and reads basic file keys.
 * containsSameFile climbs from a node through each ancestor. It reports a match when both nodes
 * carry equal payloads or, if either payload is null, when Files.isSameFile says both paths name
 * the same file. hasLoop and readFileKey simply delegate to containsSameFile and getFileKey.
 */
package com.app.resources;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FileIdentityUtils {
    public static final boolean containsSameFile(PathNode fileNode) {
        for (PathNode parent = fileNode.getParent(); parent != null; parent = parent.getParent()) {
            // Payloads are compared only when both nodes have one; otherwise the path check
            // decides. An IO or security error in that check just moves on to the next ancestor.
            if (parent.getPayload() == null || fileNode.getPayload() == null) {
                try {
                    if (Files.isSameFile(parent.getPath(), fileNode.getPath())) {
                        return true;
                    }
                } catch (IOException ignored) {
                } catch (SecurityException ignored) {
                }
            } else if (Intrinsics.areEqual(parent.getPayload(), fileNode.getPayload())) {
                return true;
            }
        }
        // Reaching the root without a match gives false, as does a node with no parent.
        return false;
    }

    public static final boolean hasLoop(PathNode fileNode) {
        return containsSameFile(fileNode);
    }

    public static final Object readFileKey(Path path, LinkOption[] options) {
        return getFileKey(path, options);
    }

    public static final Object getFileKey(Path path, LinkOption[] options) {
        try {
            int length = options.length;
            // The options are copied into a fresh array before being passed on as varargs.
            LinkOption[] optionsCopy = new LinkOption[length];
            System.arraycopy(options, 0, optionsCopy, 0, length);
            BasicFileAttributes basicFileAttributes = (BasicFileAttributes) Files.readAttributes(path, BasicFileAttributes.class, (LinkOption[]) Arrays.copyOf(optionsCopy, optionsCopy.length));
            Intrinsics.checkNotNullExpressionValue(basicFileAttributes, "readAttributes(this, A::class.java, *options)");
            return basicFileAttributes.fileKey();
        } catch (Throwable ignored) {
            // Any failure while reading attributes yields null. fileKey() itself may also be null
            // where the filesystem provides no key.
            return null;
        }
    }
}
