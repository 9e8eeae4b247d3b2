// Stand-in for the device-id SDK (ByteDance-style OAID fetcher) that IdentifierFetcher copies: picks the vendor provider; none is known here.
package com.app.resources;

import android.content.Context;

public final class ProviderRegistry {
    public static DeviceProvider get(Context context) {
        return null;
    }
}
