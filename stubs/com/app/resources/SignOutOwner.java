// Stand-in for the Play-services internal owner of a client connection that signs out.
package com.app.resources;

public class SignOutOwner {
    public ClientConnection client;
}
