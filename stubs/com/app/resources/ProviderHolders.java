// Stand-in for the Play-services supplier helpers: a memoizing supplier and a plain wrapper.
package com.app.resources;

public class ProviderHolders {
    public static ProviderHolder lazyOf(final ProviderHolder factory) {
        return new ProviderHolder() {
            public Object value;

            @Override
            public synchronized Object getProvider() {
                if (value == null) {
                    value = factory.getProvider();
                }
                return value;
            }
        };
    }

    public static ProviderHolder wrap(ProviderHolder holder) {
        return holder;
    }
}
