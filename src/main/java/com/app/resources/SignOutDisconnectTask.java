package com.app.resources;

public final class SignOutDisconnectTask implements Runnable {
    public final SignOutOwner owner;

    public SignOutDisconnectTask(SignOutOwner owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.google.android.gms.common.api.internal.u1eeucd57u536e apiClient = this.owner.client;
        com.google.android.gms.common.api.internal.u1eeucd57u536e.Ǯ쵗卮(apiClient).ļ(com.google.android.gms.common.api.internal.u1eeucd57u536e.Ǯ쵗卮(apiClient).getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
