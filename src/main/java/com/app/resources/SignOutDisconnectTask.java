/*
 * A Runnable that disconnects the owner's client with a reason message naming the client's runtime
 * class and saying it was signed out.
 */
package com.app.resources;

public final class SignOutDisconnectTask implements Runnable {
    public final SignOutOwner owner;

    public SignOutDisconnectTask(SignOutOwner owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ClientConnection apiClient = this.owner.client;
        ClientConnection.getClient(apiClient).disconnect(ClientConnection.getClient(apiClient).getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
