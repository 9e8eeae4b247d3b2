/*
 * Stores each node's value in a single map keyed by node and exposes that map through a mutable
 * node-map interface. The create factory picks the map kind from the node order, while copyOf
 * wraps a given map as unmodifiable before handing it to the constructor. Node views are read-only
 * views over the key set, and edge iteration pairs a given node with every key in the map.
 */
package com.app.resources;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import com.google.common.annotations.Beta;
import com.google.common.graph.EndpointPair;
import javax.annotation.CheckForNull;
import com.google.common.collect.Iterators;
import com.google.common.base.Function;

@Beta
public final class AdjacencyMap<N, V> implements MutableNodeMap<N, V> {
    public final Map<N, V> adjacency;

    public AdjacencyMap(Map<N, V> adjacency) {
        this.adjacency = Preconditions3.copyOf(adjacency);
    }

    /**
     * UNORDERED yields a HashMap and STABLE a LinkedHashMap, which keeps insertion order for
     * nodes(); both start at capacity 2 with load factor 1.0, so the first resize comes on the
     * third entry. Any other order type fails with an AssertionError carrying that type.
     */
    public static <N, V> AdjacencyMap<N, V> create(NodeOrder<N> order) {
        switch (order.type()) {
            case UNORDERED:
                return new AdjacencyMap<>(new HashMap(2, 1.0f));
            case STABLE:
                return new AdjacencyMap<>(new LinkedHashMap(2, 1.0f));

            default:
                throw new AssertionError(order.type());
        }
    }

    public static <N, V> AdjacencyMap<N, V> copyOf(Map<N, V> adjacency) {
        return new AdjacencyMap<>(UnmodifiableMaps.unmodifiable(adjacency));
    }

    @Override
    public Set<N> nodes() {
        return unmodifiableNodes();
    }

    @Override
    public Set<N> nodeSet() {
        return unmodifiableNodes();
    }

    @Override
    public Iterator<EndpointPair<N>> incidentEdges(N node) {
        // The iteration is lazy and walks every key of the map, pairing it unordered with the
        // given node; the node itself is not looked up, so the result does not depend on whether
        // it has an entry.
        return Iterators.transform(this.adjacency.keySet().iterator(), new Function<N, EndpointPair<N>>() {
            @Override
            public EndpointPair<N> apply(N adjacentNode) {
                return EndpointPair.unordered(node, adjacentNode);
            }
        });
    }

    @Override
    public Set<N> unmodifiableNodes() {
        // The view is read-only but live, so later puts and removals show through it.
        return Collections.unmodifiableSet(this.adjacency.keySet());
    }

    @Override
    @CheckForNull
    public V valueFor(N node) {
        return this.adjacency.get(node);
    }

    @Override
    @CheckForNull
    public V removeValue(N node) {
        return this.adjacency.remove(node);
    }

    @Override
    public void removeNode(N node) {
        removeValue(node);
    }

    @Override
    @CheckForNull
    public V putValue(N node, V value) {
        return this.adjacency.put(node, value);
    }

    @Override
    public void putValueQuietly(N node, V value) {
        putValue(node, value);
    }
}
