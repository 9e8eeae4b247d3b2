package com.app.resources;

/** The backend's payload for the login form's protocol links (submitLoginForm); no caller reads its fields. */
public class ProtocolInfo {
}
