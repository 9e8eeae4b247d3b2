// Stand-in for Guava's base.Function under another name.
package com.app.resources;

public interface PairMapper<F, T> {
    T apply(F input);
}
