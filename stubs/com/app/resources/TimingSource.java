// Stand-in for the device-id SDK (ByteDance-style OAID fetcher) that IdentifierFetcher copies: a provider record that carries its lookup time.
package com.app.resources;

public final class TimingSource {
    public static class TimedSource extends DeviceProvider.DeviceRecord {
        public long elapsed;
    }
}
