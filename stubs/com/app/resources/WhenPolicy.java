package com.app.resources;

// Stand-in for javax.annotation.meta.When under a renamed name (the constant ValueCondition uses).
public enum WhenPolicy {
    ALWAYS
}
