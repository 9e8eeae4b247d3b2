// Stand-in for the Play-services CredentialRequestResult implementation.
package com.app.resources;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Only a Result here; CredentialRequestResult also declares getCredential.
 */
public class FailedResult implements Result {
    public final Status status;
    public final Credential credential;

    public FailedResult(Status status, Credential credential) {
        this.status = status;
        this.credential = credential;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
