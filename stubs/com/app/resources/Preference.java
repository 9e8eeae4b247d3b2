// Stand-in for a GravityEngine SDK internal (renamed into this package): one SharedPreferences entry (a string
// unless a subclass says otherwise).
package com.app.resources;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class Preference<T> {
    public final Future<SharedPreferences> prefs;
    public final String key;
    public T value;

    public Preference(Future<SharedPreferences> prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public void load(SharedPreferences sharedPreferences) {
        value = (T) sharedPreferences.getString(key, (String) getDefault());
    }

    public T getDefault() {
        return null;
    }

    public void save(SharedPreferences.Editor editor, T value) {
        editor.putString(key, (String) value);
        editor.apply();
    }
}
