/*
 * Lists the three variance kinds a type parameter can have: invariant, in and out.
 */
package com.app.resources;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.1")
public enum Variance {
    INVARIANT,
    IN,
    OUT
}
