package com.app.resources;

public final class ReservedMarker2 {
}
