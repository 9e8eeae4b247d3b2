// Stand-in for the Play-services factory of the flag settings provider (no flags are set here).
package com.app.resources;

public class SettingsProviderFactory implements ProviderHolder {
    @Override
    public Object getProvider() {
        return new SettingsProvider() {
            @Override
            public Settings getSettings() {
                return new Settings();
            }

            @Override
            public boolean isReady() {
                return false;
            }

            @Override
            public boolean isActive() {
                return false;
            }
        };
    }
}
