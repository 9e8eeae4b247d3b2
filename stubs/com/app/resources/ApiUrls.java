// Stand-in for a GravityEngine SDK internal (renamed into this package): the API base URLs. The "gravity.server"
// setting (a system property, read at each start) points them at another server.
package com.app.resources;

public final class ApiUrls {
    public static final String DEFAULT_BASE_URL = "https://backend.gravity-engine.com/event_center/api/v1/";

    public static String BASE_URL = DEFAULT_BASE_URL;
    public static String USER_API_BASE_URL = DEFAULT_BASE_URL;
    public static String OPEN_API_BASE_URL = DEFAULT_BASE_URL;

    /** Reads the "gravity.server" setting. */
    public static void load() {
        String base = System.getProperty("gravity.server", DEFAULT_BASE_URL);
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        BASE_URL = base;
        USER_API_BASE_URL = base;
        OPEN_API_BASE_URL = base;
    }
}
