// Stand-in for Guava's package-private graph.StandardMutableValueGraph under another name: a
// value graph kept as a map of each node to its adjacent nodes and edge values.
package com.app.resources;

import com.google.common.base.Preconditions;
import com.google.common.graph.EndpointPair;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutableValueGraphImpl<N, V> implements MutableValueGraph<N, V> {
    public final boolean directed;
    public final boolean allowsSelfLoops;
    public final NodeOrder<N> nodeOrder;
    public final NodeOrder<N> incidentEdgeOrder;
    /**
     * Keys keep insertion order whatever nodeOrder says; Guava picks the map kind from it.
     */
    public final Map<N, Map<N, V>> adjacency = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public MutableValueGraphImpl(AbstractGraphBuilder<? super N> builder) {
        this.directed = builder.directed;
        this.allowsSelfLoops = builder.allowsSelfLoops;
        this.nodeOrder = (NodeOrder<N>) builder.nodeOrder;
        this.incidentEdgeOrder = (NodeOrder<N>) builder.incidentEdgeOrder;
    }

    @Override
    public boolean isDirected() {
        return directed;
    }

    @Override
    public boolean allowsSelfLoops() {
        return allowsSelfLoops;
    }

    @Override
    public NodeOrder<N> nodeOrder() {
        return nodeOrder;
    }

    @Override
    public NodeOrder<N> incidentEdgeOrder() {
        return incidentEdgeOrder;
    }

    @Override
    public boolean addNode(N node) {
        if (adjacency.containsKey(Preconditions.checkNotNull(node))) {
            return false;
        }
        adjacency.put(node, new LinkedHashMap<>());
        return true;
    }

    @Override
    public V putEdgeValue(N nodeU, N nodeV, V value) {
        Preconditions.checkArgument(allowsSelfLoops || !nodeU.equals(nodeV), "self-loops are not allowed");
        addNode(nodeU);
        addNode(nodeV);
        // A null value throws only after both nodes were added, where Guava checks first.
        V previous = adjacency.get(nodeU).put(nodeV, Preconditions.checkNotNull(value));
        if (!directed) {
            adjacency.get(nodeV).put(nodeU, value);
        }
        return previous;
    }

    @Override
    public V putEdgeValue(EndpointPair<N> endpoints, V value) {
        // Endpoint order is not checked against directedness, unlike Guava.
        return putEdgeValue(endpoints.nodeU(), endpoints.nodeV(), value);
    }

    @Override
    public boolean removeNode(N node) {
        // A null node gives false here; Guava throws.
        if (adjacency.remove(node) == null) {
            return false;
        }
        for (Map<N, V> adjacent : adjacency.values()) {
            adjacent.remove(node);
        }
        return true;
    }

    @Override
    public V removeEdge(N nodeU, N nodeV) {
        Map<N, V> fromU = adjacency.get(nodeU);
        Map<N, V> fromV = adjacency.get(nodeV);
        if (fromU == null || fromV == null) {
            return null;
        }
        if (!directed) {
            fromV.remove(nodeU);
        }
        return fromU.remove(nodeV);
    }

    @Override
    public V removeEdge(EndpointPair<N> endpoints) {
        return removeEdge(endpoints.nodeU(), endpoints.nodeV());
    }
}
