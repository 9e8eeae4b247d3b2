/*
 * Maps a value of type T to a D, given the Kotlin property it relates to; the property argument
 * must not be null.
 */
package com.app.resources;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;

@SinceKotlin(version = "1.4")
public interface TypeMapper<T, D> {
    D map(T t, @NotNull KProperty<?> type);
}
