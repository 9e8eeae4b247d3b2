/*
 * Both methods are abstract, so implementers must also handle the no-activity case.
 */
package com.app.resources;

import android.app.Activity;

// Told by ActivityTracker which activity is current (or that there is none).
public interface ActivityListener {
    void onActivity(Activity activity);

    void onNoActivity();
}
