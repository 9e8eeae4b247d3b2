// Stand-in for the Play-services API clients that own the copied callbacks; its static helper hands
// a (Status, Bundle) answer to the caller's task.
package com.app.resources;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ApiClient {
    public static void deliverBundleResult(Status status, Bundle bundle, TaskCompletionSource<Bundle> callback) {
        ResultDelivery.completeWithStatus(status, bundle, callback);
    }
}
