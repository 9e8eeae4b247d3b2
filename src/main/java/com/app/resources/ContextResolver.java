/*
 * A single-method interface, so a lambda can supply the user id.
 */
package com.app.resources;

import android.content.Context;

/**
 * 按 Context 取用户标识（AdLoadOptions.type）
 */
public interface ContextResolver {
    String getUserId(Context context);
}
