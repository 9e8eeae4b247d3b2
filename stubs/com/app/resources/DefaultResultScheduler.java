// Stand-in for the Play-services default Status converter.
package com.app.resources;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

public class DefaultResultScheduler implements ResultScheduler {
    @Override
    public ApiException convert(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
