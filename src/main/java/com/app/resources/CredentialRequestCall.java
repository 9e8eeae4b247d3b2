package com.app.resources;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.common.api.Status;

public final class CredentialRequestCall extends RpcCall {
  public final CredentialRequest request;

  public CredentialRequestCall(RpcOptions options, com.google.android.gms.common.api.ufeu89f6u3e52uffb1u65c0ud3ddu8990 callback, CredentialRequest credentialRequest) {
    super(callback);
    request = credentialRequest;
  }

  @Override
  public final ApiResult createFailedResult(Status status) {
    return new FailedResult(status, null);
  }

  @Override
  public final void execute(Context context, RpcClient client) throws RemoteException {
    client.requestCredentials(new CallbackAdapter(this), request);
  }
}
