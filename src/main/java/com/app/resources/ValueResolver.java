/*
 * Maps a name to a value; implementations may return null.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public interface ValueResolver {
    @Nullable
    Object resolve(String name);
}
