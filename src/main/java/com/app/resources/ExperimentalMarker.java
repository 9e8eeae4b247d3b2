package com.app.resources;

public final class ExperimentalMarker {
    @SinceKotlin(version = "1.4")
    public static void touch() {
    }
}
