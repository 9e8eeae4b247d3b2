// Stand-in for the empty library base class that SharedSupportStub extends.
package com.app.resources;

public abstract class SharedBase {
}
