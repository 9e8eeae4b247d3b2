// Stand-in for the Baidu pass SDK's empty marker interface on its UI classes (CommonDialog,
// TouchScaler).
package com.app.resources;

public interface UiMarker {
}
