package com.app.resources;

/** The backend's payload for the order list (queryOrderList); no caller reads its fields. */
public class LaunchPayload {
}
