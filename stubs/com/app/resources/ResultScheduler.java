// Stand-in for the Play-services converter of a failed Status into an ApiException.
package com.app.resources;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public interface ResultScheduler {
    ApiException convert(Status status);
}
