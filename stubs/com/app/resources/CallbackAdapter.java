// Stand-in for the Play-services credentials callback that answers an RpcCall.
package com.app.resources;

public class CallbackAdapter {
    public CallbackAdapter(RpcCall call) {
    }
}
