// Stand-in for checker-qual's TypeUseLocation under another name.
package com.app.resources;

/**
 * Holds three constants, where checker-qual's TypeUseLocation has many more.
 */
public enum BoundKind {
    LOWER_BOUND,
    EXPLICIT_LOWER_BOUND,
    EXPLICIT_UPPER_BOUND
}
