// Stand-in for the Play-services sign-in ApiMethodImpl base (answers a Status).
package com.app.resources;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class BaseOperation extends BaseImplementation.ApiMethodImpl<Result, Api.AnyClient> {
    public BaseOperation(GoogleApiClient client) {
        super(Auth.GOOGLE_SIGN_IN_API, client);
    }
}
