package com.app.resources;

/** The backend's payload for the app's latest version (fetchVersionInfo); no caller reads its fields. */
public class VersionInfo {
}
