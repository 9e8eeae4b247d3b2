// Stand-in for the Play-services sign-in interface ISignInCallbacks.
package com.app.resources;

import android.os.IInterface;

public interface SignInCallback extends IInterface {
}
