/*
 * Exposes one shared INSTANCE whose provider comes from a delegate built by ProviderHolders.wrap
 * over ProviderHolders.lazyOf of a new SettingsProviderFactory. The static getters go through
 * INSTANCE.getProvider() on every call.
 */
package com.app.resources;

public final class ServiceLocator implements ProviderHolder {
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public final ProviderHolder delegate;

    public ServiceLocator() {
        delegate = ProviderHolders.wrap(ProviderHolders.lazyOf(new SettingsProviderFactory()));
    }

    @Override
    public final SettingsProvider getProvider() {
        // The cast expects the delegate to hold a SettingsProvider; any other type throws
        // ClassCastException here.
        return (SettingsProvider) this.delegate.getProvider();
    }

    public static Settings getSettings() {
        return INSTANCE.getProvider().getSettings();
    }

    public static boolean isReady() {
        return INSTANCE.getProvider().isReady();
    }

    public static boolean isActive() {
        return INSTANCE.getProvider().isActive();
    }
}
