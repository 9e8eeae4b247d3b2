package com.app.resources;

// Stand-in for Volley's Network (com.android.volley); nothing on it is called.
public interface Network {
}
