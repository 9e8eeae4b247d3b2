// Stand-in for the Play-services mapper that puts a result into its Response.
package com.app.resources;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;

public class HolderResultMapper implements ResultUtils.ResultMapper {
    public final Response response;

    public HolderResultMapper(Response response) {
        this.response = response;
    }

    @Override
    public Object map(Result result) {
        response.setResult(result);
        return response;
    }
}
