/*
 * Keeps a long under the key "lastInstallTime" through the Preference base class, which receives a
 * future SharedPreferences; load reads the value and save writes it.
 */
package com.app.resources;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class LastInstallTimePreference extends Preference<Long> {
    public LastInstallTimePreference(Future<SharedPreferences> sharedPreferencesFuture) {
        super(sharedPreferencesFuture, "lastInstallTime");
    }

    @Override
    public void load(SharedPreferences sharedPreferences) {
        // A missing key yields 0, the same value getDefault returns.
        value = sharedPreferences.getLong(key, 0);
    }

    @Override
    public Long getDefault() {
        return 0L;
    }

    @Override
    public void save(SharedPreferences.Editor editor, Long value) {
        // A null value throws NullPointerException when it is unboxed for putLong.
        editor.putLong(key, value);
        // apply writes asynchronously, so save returns before the value reaches disk.
        editor.apply();
    }
}
