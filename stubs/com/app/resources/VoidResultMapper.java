// Stand-in for the Play-services mapper of a result to Void.
package com.app.resources;

import com.google.android.gms.common.api.Result;

public class VoidResultMapper implements ResultUtils.ResultMapper {
    @Override
    public Object map(Result result) {
        return null;
    }
}
