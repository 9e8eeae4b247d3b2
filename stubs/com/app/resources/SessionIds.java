// Stand-in for the Play-services helper that makes a sign-in log session id.
package com.app.resources;

import java.util.UUID;

public class SessionIds {
    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
