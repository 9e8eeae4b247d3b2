/*
 * Sign-out operation on a GoogleApiClient: doExecute casts the client to SignInClient and calls
 * signOut on its service with the client's sign-in options and a callback bound to this operation.
 * A failure is reported as the bare Status, which is itself a Result.
 */
package com.app.resources;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

public final class SignOutOperation extends BaseOperation {

	@Override
	public final void doExecute(Api.AnyClient apiClient) throws RemoteException {
		SignInClient client = (SignInClient) apiClient;
		((GoogleSignInServiceProxy) client.getService()).signOut(new SignInCallbackImpl(this), client.getSignInOptions());
	}

	@Override
	public final Result createFailedResult(Status status) {
		return status;
	}

	public SignOutOperation(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}
}
