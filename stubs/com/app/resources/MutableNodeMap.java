// Stand-in for Guava's package-private graph.GraphConnections under another name: one node's
// adjacent nodes and edge values.
package com.app.resources;

import com.google.common.graph.EndpointPair;
import java.util.Iterator;
import java.util.Set;

public interface MutableNodeMap<N, V> {
    Set<N> nodes();

    Set<N> nodeSet();

    Set<N> unmodifiableNodes();

    Iterator<EndpointPair<N>> incidentEdges(N node);

    V valueFor(N node);

    V removeValue(N node);

    void removeNode(N node);

    V putValue(N node, V value);

    void putValueQuietly(N node, V value);
}
