// Stand-in for the Play-services internal helper passed to the connection callbacks (unused there).
package com.app.resources;

public class ConnectionHelper {
}
