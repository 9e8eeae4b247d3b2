/*
 * Holds an ad unit id and a scene id as plain mutable strings on top of ConfigBase, and seeds the
 * inherited values map with one entry when constructed.
 */
package com.app.resources;

public class AdConfig2 extends ConfigBase {
    public static final int DEFAULT_CODE = -208;
    public static final String EMPTY_TEXT = "";
    public int retryCount;
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SHOWING = 2;
    public static final int STATE_CLOSED = 3;
    public String adUnitId;
    public String adSceneId;

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public void setAdUnitId(String s) {
        adUnitId = s;
    }

    public void setAdSceneId(String s) {
        adSceneId = s;
    }

    public AdConfig2() {
        // Each new instance starts with DEFAULT_CODE mapped to EMPTY_TEXT in the inherited values
        // map, before any setter is called.
        values.put(DEFAULT_CODE, EMPTY_TEXT);
    }
}
