package com.app.resources;

// Stand-in for jsoup's Validate (org.jsoup.helper) under a renamed name.
public final class Validator {
    public static void notNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }
}
