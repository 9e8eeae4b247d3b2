// Stand-in for Play services' internal sign-in callbacks of a connecting GoogleApiClient.
package com.app.resources;

public class ConnectedTask {
    public final ConnectingState state;

    public ConnectedTask(ConnectingState state) {
        this.state = state;
    }
}
