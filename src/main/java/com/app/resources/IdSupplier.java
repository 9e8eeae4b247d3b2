package com.app.resources;

/** The start-up's callback for the record component: supplies the stored user id. */
public final class IdSupplier implements AppCallback {
    public String getId() {
        return AdNativeBridge.getId();
    }
}
