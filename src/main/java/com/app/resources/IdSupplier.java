package com.app.resources;

/** The start-up's callback that the record component keeps (AppConstants.setCallback). */
public final class IdSupplier implements AppCallback {
}
