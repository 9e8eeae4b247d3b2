package com.app.resources;

@SinceVersion(version = "1.1")
public enum Variance {
    INVARIANT,
    IN,
    OUT
}
