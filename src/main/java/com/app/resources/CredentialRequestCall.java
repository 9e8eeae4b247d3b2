/*
 * Wraps a CredentialRequest as an RpcCall bound to a GoogleApiClient; execute sends the request
 * through the client, and createFailedResult supplies the result used when the call fails.
 */
package com.app.resources;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

public final class CredentialRequestCall extends RpcCall {
  public final CredentialRequest request;

  public CredentialRequestCall(RpcOptions options, com.google.android.gms.common.api.GoogleApiClient apiClient, CredentialRequest credentialRequest) {
    super(apiClient);
    request = credentialRequest;
  }

  @Override
  public final Result createFailedResult(Status status) {
    // A failed result carries only the status, with null in place of any credential data.
    return new FailedResult(status, null);
  }

  @Override
  public final void execute(Context context, RpcClient client) throws RemoteException {
    // The CallbackAdapter wraps this call, so the client's reply is delivered back to it.
    client.requestCredentials(new CallbackAdapter(this), request);
  }
}
