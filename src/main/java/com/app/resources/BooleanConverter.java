/*
 * Converts a text value to a Boolean by testing it against the TRUE and then the FALSE pattern,
 * and gives null when neither matches.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class BooleanConverter extends BaseConverter {
    @Override // com.app.resources.BaseConverter
    @Nullable
    public Object convert(Object obj) {
        // The input must be a CharSequence, or this cast throws ClassCastException. TRUE is tried
        // first, so text that matches both patterns yields true.
        if (Patterns.TRUE.matcher((CharSequence) obj).matches()) {
            return true;
        }
        if (Patterns.FALSE.matcher((CharSequence) obj).matches()) {
            return false;
        }
        String name = super.getName();
        new StringBuilder().append("Invalid boolean value for ").append(name).append(": ").append((String) obj);
        return null;
    }

    public BooleanConverter(ConfigStore store, String name, Boolean defaultValue, boolean flag) {
        super(store, name, defaultValue, true, null);
    }
}
