/*
 * Plain mutable holder pairing a key string with its numeric id, with no validation.
 */
package com.app.resources;

/**
 * A row of the key table: a key and its id.
 */
public final class KeyEntity {
    public String key;
    public long id;

    public KeyEntity(String key, long id) {
        this.key = key;
        this.id = id;
    }
}
