/*
 * handleAfterShow finishes the activity only when asked to and only if it is not already
 * finishing, so a second call does not finish it again.
 */
package com.app.resources;

import androidx.fragment.app.FragmentActivity;

/** After a reward video has shown: the page that only hosted it closes when asked to. */
public final class AdFlowHelper {
    private AdFlowHelper() {
    }

    public static void handleAfterShow(FragmentActivity activity, boolean finishAfterShow) {
        if (finishAfterShow && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
