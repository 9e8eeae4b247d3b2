// Stand-in for the device-id SDK (ByteDance-style OAID fetcher) that IdentifierFetcher copies: its record store.
package com.app.resources;

import android.content.Context;

public class LocalStore {
    public LocalStore(Context context) {
    }
}
