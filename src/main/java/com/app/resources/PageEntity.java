/*
 * Only key, snippet and index carry @Expose, so RecordUploader's Gson, which skips untagged
 * fields, sends those three and leaves out id and image.
 */
package com.app.resources;

import com.google.gson.annotations.Expose;

/**
 * A row of the page table.
 */
public final class PageEntity {
    private final long id;
    @Expose
    private final String key;
    @Expose
    private final String snippet;
    private final String image;
    @Expose
    private final long index;

    public PageEntity(long id, String key, String snippet, String image, long index) {
        this.id = id;
        this.key = key;
        this.snippet = snippet;
        this.image = image;
        // RecordPairJob fills index with the current TimeSource time.
        this.index = index;
    }

    public long getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getImage() {
        return image;
    }

    public long getIndex() {
        return index;
    }
}
