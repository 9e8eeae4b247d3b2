package com.app.resources;

// Stand-in for the lifecycle event of an unidentified SDK (nothing on it is read).
public class Event {
}
