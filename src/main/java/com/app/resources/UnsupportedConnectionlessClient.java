/*
 * Provides a GoogleApiClient whose every operation fails by throwing UnsupportedOperationException
 * with one fixed message, including status queries such as isConnected. It keeps no connection
 * state and never calls the superclass. All overrides are final, so a subclass cannot bring any
 * operation back, and code holding this client must not call any GoogleApiClient method on it.
 */
package com.app.resources;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.api.PendingResult;

/**
 * Client for connectionless APIs: every operation throws an UnsupportedOperationException.
 */
public class UnsupportedConnectionlessClient
        extends com.google.android.gms.common.api.GoogleApiClient {

    /**
     * Text carried by every exception thrown here. It is public and final, so callers can read it
     * without triggering a throw.
     */
    public final String message;

    /**
     * Both blockingConnect overloads throw before any waiting, so the timeout arguments are never
     * read.
     */
    @Override
    public final ConnectionResult blockingConnect() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final ConnectionResult blockingConnect(long time, @NonNull TimeUnit timeunit) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Throws instead of returning a PendingResult, so no callback or await on a result is ever
     * reached.
     */
    @Override
    public final PendingResult<Status> clearDefaultAccountAndReconnect() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void connect() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void disconnect() {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Even dump throws rather than writing to the PrintWriter, so diagnostic output that iterates
     * over clients fails on this one.
     */
    @Override
    public final void dump(String s, FileDescriptor filedescriptor, PrintWriter printwriter, String[] flags) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    @NonNull
    public final ConnectionResult getConnectionResult(@NonNull com.google.android.gms.common.api.Api<?> api) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean hasConnectedApi(@NonNull com.google.android.gms.common.api.Api<?> api) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Status checks throw instead of returning false, so code cannot probe this client to decide
     * whether to connect.
     */
    @Override
    public final boolean isConnected() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean isConnecting() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean isConnectionCallbacksRegistered(@NonNull com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callback) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean isConnectionFailedListenerRegistered(@NonNull com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void reconnect() {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Listener registration and removal all throw, so no callback object is ever stored or
     * invoked.
     */
    @Override
    public final void registerConnectionCallbacks(@NonNull com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callback) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void registerConnectionFailedListener(@NonNull com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void stopAutoManage(@NonNull FragmentActivity fragmentactivity) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void unregisterConnectionCallbacks(@NonNull com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callback) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void unregisterConnectionFailedListener(@NonNull com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Sets message to the fixed sentence below, which is what every exception in this class
     * carries.
     */
    public UnsupportedConnectionlessClient(String message) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }
}
