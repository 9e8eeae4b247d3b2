// Stand-in for the OAID library's supplier interface (Android_CN_OAID IOAID, repackaged), which the
// copies name TokenSupplier, ComponentManager, SupportChecker and OaidSupplier.
package com.app.resources;

public interface TokenSupplier {
    boolean isSupported();

    void requestOaid(TokenResponse callback);
}
