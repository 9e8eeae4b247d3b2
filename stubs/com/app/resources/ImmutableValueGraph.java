// Stand-in for Guava's graph.ImmutableValueGraph, whose Builder constructor is package-private:
// the builder collects into a mutable graph with stable incident-edge order.
package com.app.resources;

public final class ImmutableValueGraph {
    public static class Builder<N, V> {
        public final MutableValueGraph<N, V> mutableValueGraph;

        public Builder(GraphBuilder<N, V> graphBuilder) {
            this.mutableValueGraph = graphBuilder.copy().incidentEdgeOrder(NodeOrder.<N>stable()).build();
        }
    }
}
