package com.app.resources;

// Stand-in for the result type of the WeChat request handler in WxCallbackHolder (nothing on it is called).
public class CallbackResult {
}
