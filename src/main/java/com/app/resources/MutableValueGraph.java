/*
 * Extends the read-only ValueGraph with mutation: adding and removing nodes, and putting or
 * removing an edge's value. Each edge method takes either two nodes or an EndpointPair. Callers
 * may ignore the results, and the edge methods may return null.
 */
package com.app.resources;

import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import javax.annotation.CheckForNull;
import com.google.common.graph.EndpointPair;

@ElementTypesAreNonnullByDefault
@Beta
public interface MutableValueGraph<N, V> extends ValueGraph<N, V> {
    @CanIgnoreReturnValue
    boolean addNode(N node);

    @CanIgnoreReturnValue
    @CheckForNull
    V putEdgeValue(EndpointPair<N> endpointPair, V value);

    @CanIgnoreReturnValue
    @CheckForNull
    V putEdgeValue(N nodeU, N nodeV, V value);

    @CanIgnoreReturnValue
    boolean removeNode(N node);

    @CanIgnoreReturnValue
    @CheckForNull
    V removeEdge(EndpointPair<N> endpointPair);

    @CanIgnoreReturnValue
    @CheckForNull
    V removeEdge(N nodeU, N nodeV);
}
