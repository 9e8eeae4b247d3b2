// Stand-in for the device-id SDK (ByteDance-style OAID fetcher) that IdentifierFetcher copies: a vendor id provider.
package com.app.resources;

import android.content.Context;

public interface DeviceProvider {
    boolean isEnabled(Context context);

    DeviceRecord fetch(Context context);

    class DeviceRecord {
        public String id;
        public Boolean token;
    }
}
