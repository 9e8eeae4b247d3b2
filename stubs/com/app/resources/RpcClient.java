// Stand-in for the Play-services credentials service proxy (its transaction is not in the copies,
// so nothing is sent).
package com.app.resources;

import com.google.android.gms.auth.api.credentials.CredentialRequest;

public class RpcClient {
    public void requestCredentials(CallbackAdapter callback, CredentialRequest request) {
    }
}
