// Stand-in for the Play-services flag supplier interface (hands out a provider).
package com.app.resources;

public interface ProviderHolder {
    Object getProvider();
}
