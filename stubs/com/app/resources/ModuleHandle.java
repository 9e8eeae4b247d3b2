// Stand-in for the listener type that the copied Play-services listener key holds.
package com.app.resources;

public interface ModuleHandle {
}
