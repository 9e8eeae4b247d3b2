// Stand-in for Guava's package-private graph.AbstractGraphBuilder: the settings a graph builder
// carries, with Guava's defaults.
package com.app.resources;

public abstract class AbstractGraphBuilder<N> {
    public final boolean directed;
    public boolean allowsSelfLoops = false;
    public NodeOrder<N> nodeOrder = NodeOrder.insertion();
    public NodeOrder<N> incidentEdgeOrder = NodeOrder.unordered();
    /**
     * Guava keeps this as an absent Optional and falls back to 10 only when the graph is built.
     */
    public int expectedNodeCount = 10;

    public AbstractGraphBuilder(boolean directed) {
        this.directed = directed;
    }
}
