package com.app.resources;

/** The app's callback that the record component keeps (AppConstants.setCallback). */
public interface AppCallback {
}
