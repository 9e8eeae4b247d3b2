// Stand-in for Play services' internal GoogleApiClient connecting state (an obfuscated class with
// no public counterpart), with the accessors the copied connection callbacks call.
package com.app.resources;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ConnectingState {
    public final Lock lock = new ReentrantLock();
    public ClientSettings clientSettings;
    public SignInConnector signInClient;

    public interface SignInConnector {
        void signIn(ConnectedTask task);
    }

    public static ClientSettings getClientSettings(ConnectingState state) {
        return state.clientSettings;
    }

    public static SignInConnector getSignInClient(ConnectingState state) {
        return state.signInClient;
    }

    public static Lock getLock(ConnectingState state) {
        return state.lock;
    }

    public static boolean shouldResolve(ConnectingState state, ConnectionResult result) {
        return false;
    }

    public static void clearSignIn(ConnectingState state) {
    }

    public static void proceed(ConnectingState state) {
    }

    public static void fail(ConnectingState state, ConnectionResult result) {
    }
}
