// Stand-in for a GravityEngine SDK internal (renamed into this package): the names of the optional device-info
// fields.
package com.app.resources;

public final class ParamKeys {
    public static final String APP_STATE = "app_state";
    public static final String TRACKING_ID = "tracking_id";
    public static final String SECONDARY_ID = "secondary_id";
    public static final String THIRD_PARTY = "third_party";
    public static final String EXTRA_DATA = "extra_data";
    public static final String MEDIA_DATA = "media_data";
}
