// Stand-in for the Play-services auth service proxy (its transaction is not in the copies, so
// nothing is sent).
package com.app.resources;

import com.google.android.gms.internal.auth.zzax;

public class AuthServiceProxy {
    public void performRequest(AuthResultCallback callback, zzax request) {
    }
}
