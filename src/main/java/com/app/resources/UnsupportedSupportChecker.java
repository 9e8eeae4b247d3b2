/*
 * TokenSupplier that always reports unsupported. It answers each non-null callback with onError
 * carrying an IdentifierException and ignores a null one.
 */
package com.app.resources;

import com.sdk.ad.IdentifierException;

public class UnsupportedSupportChecker implements TokenSupplier {
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(TokenResponse callback) {
        if (callback == null) {
            return;
        }
        callback.onError(new IdentifierException("Unsupported"));
    }
}
