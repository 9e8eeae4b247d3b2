// Stand-in for the Play-services supplier interface.
package com.app.resources;

public interface ObjectSupplier {
    Object get();
}
