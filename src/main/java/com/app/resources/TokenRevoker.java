package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface TokenRevoker {
    @NonNull
    AsyncResult<Void> revokeAll();

    @NonNull
    AsyncResult<Void> revokeToken(@Nullable String str);
}
