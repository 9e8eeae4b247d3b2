// Stand-in base for the OAID library's vendor suppliers that are not in this tree: the vendor SDK or
// service is absent here, so each reports itself unsupported.
package com.app.resources;

import android.content.Context;

import com.sdk.ad.IdentifierException;

public class UnavailableSupplier implements TokenSupplier {
    public UnavailableSupplier(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(TokenResponse callback) {
        callback.onError(new IdentifierException("Unsupported"));
    }
}
