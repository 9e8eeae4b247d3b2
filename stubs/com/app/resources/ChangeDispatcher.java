// Stand-in for the Play-services flag cache that a Gservices change invalidates (nothing cached here).
package com.app.resources;

public class ChangeDispatcher {
    public static void invalidate() {
    }
}
