// Stand-in for Play services' internal GoogleApiManager client connection (an obfuscated class with
// no public counterpart): holds the connected Api.Client.
package com.app.resources;

import com.google.android.gms.common.api.Api;

public class ClientConnection {
    public Api.Client client;

    public static Api.Client getClient(ClientConnection connection) {
        return connection.client;
    }
}
