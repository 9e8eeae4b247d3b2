// Stand-in for Guava's graph.ValueGraph: the members the copied graph builder reads.
package com.app.resources;

public interface ValueGraph<N, V> {
    boolean isDirected();

    boolean allowsSelfLoops();

    NodeOrder<N> nodeOrder();

    NodeOrder<N> incidentEdgeOrder();
}
