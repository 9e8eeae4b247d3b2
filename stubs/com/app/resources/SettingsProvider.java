// Stand-in for the Play-services flag settings provider.
package com.app.resources;

public interface SettingsProvider {
    Settings getSettings();

    boolean isReady();

    boolean isActive();
}
