// Stand-in for checker-qual's LiteralKind under another name.
package com.app.resources;

public enum ValueKind {
    NULL
}
