// Stand-in for the Play-services flag configuration read before a value is made.
package com.app.resources;

public class ProviderConfig {
    public static int flags;
}
