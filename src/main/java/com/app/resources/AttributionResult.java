/*
 * An immutable holder of three strings, set once in the constructor and only read through getters.
 * Nothing checks them for null, so any of them may be null.
 */
package com.app.resources;

/** The attribution query's answer: the session, the user token and a message for the user. */
public final class AttributionResult {
    private final String sessionId;
    private final String userToken;
    private final String message;

    public AttributionResult(String sessionId, String userToken, String message) {
        this.sessionId = sessionId;
        this.userToken = userToken;
        this.message = message;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getMessage() {
        return message;
    }
}
