// Stand-in for the Play-services credentials API options.
package com.app.resources;

public class RpcOptions {
}
