/*
 * Asks an account service, through a binder, for a result bundle for the stored account name, and
 * turns the bundle's "Error" entry into an outcome. A status of SUCCESS returns TRUE. A
 * user-recoverable status throws UserRecoverableAuthException carrying the bundle's
 * userRecoveryIntent, so a caller can prompt the user. Any other status throws
 * GoogleAuthException.
 */
package com.app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;

public final class AuthResultParser implements ServiceCall {
    public final String accountName;

    @Override
    public final Object parseResult(IBinder iBinder) throws RemoteException, IOException, GoogleAuthException {
        Bundle resultBundle = AccountServiceStub.asInterface(iBinder).requestBundle(this.accountName);
        // The bundle goes through requireResult before any of its keys are read.
        AuthUtilHelper.requireResult(resultBundle);
        String error = resultBundle.getString("Error");
        Intent recoveryIntent = resultBundle.getParcelable("userRecoveryIntent");
        AuthErrorStatus status = AuthErrorStatus.fromCode(error);
        if (AuthErrorStatus.SUCCESS.equals(status)) {
            return Boolean.TRUE;
        }
        if (AuthErrorStatus.isUserRecoverable(status)) {
            AuthUtilHelper.logger().warn("isUserRecoverableError status: " + status);
            throw new UserRecoverableAuthException(error, recoveryIntent);
        }
        // Statuses that are neither success nor user-recoverable end here, carrying the raw error
        // string.
        throw new GoogleAuthException(error);
    }

    public AuthResultParser(String accountName) {
        this.accountName = accountName;
    }
}
