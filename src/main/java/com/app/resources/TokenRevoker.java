/*
 * Declares asynchronous revocation of all tokens or of one given token.
 */
package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.tasks.Task;

public interface TokenRevoker {
    @NonNull
    Task<Void> revokeAll();

    @NonNull
    Task<Void> revokeToken(@Nullable String str);
}
