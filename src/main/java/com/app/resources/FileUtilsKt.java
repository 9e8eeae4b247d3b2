/*
 * Creates any missing parent directories of a given file path; the file itself is not created.
 */
package com.app.resources;

import java.io.File;

public final class FileUtilsKt {

    /**
     * @param path 文件路径
     * @throws NullPointerException 传入null则抛出NPE
     */
    public static final void createParentDirs(String path) {
        File file = new File(path);
        File parentFile = file.getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }

    }
}
