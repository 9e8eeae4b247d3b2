package com.app.resources;

// Stand-in for Volley's ResponseDelivery (com.android.volley); nothing on it is called.
public interface ResponseDelivery {
}
