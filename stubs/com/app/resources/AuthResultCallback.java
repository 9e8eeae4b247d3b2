// Stand-in for the Play-services auth callback that answers an ApiCallback's task.
package com.app.resources;

public class AuthResultCallback {
    public AuthResultCallback(ApiCallback call, ApiCallback owner) {
    }
}
