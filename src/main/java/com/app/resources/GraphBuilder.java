package com.app.resources;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.primitives.Ints;

@GwtIncompatible
@ElementTypesNonNull
public final class GraphBuilder<N, V> extends AbstractGraphBuilder<N> {

	public GraphBuilder(boolean directed) {
		super(directed);
	}

	/**
	 * Returns a {@link GraphBuilder} for building directed graphs.
	 */
	public static GraphBuilder<Object, Object> directed() {
		return new GraphBuilder<Object, Object>(true);
	}

	/**
	 * Returns a {@link GraphBuilder} for building undirected graphs.
	 */
	public static GraphBuilder<Object, Object> undirected() {
		return new GraphBuilder<Object, Object>(false);
	}

	/**
	 * Returns a {@link GraphBuilder} initialized with the directedness, the self-loop setting,
	 * the node order and the incident edge order of {@code graph}.
	 */
	public static <N, V> GraphBuilder<N, V> fromOptions(ValueGraph<N, V> graph) {
		return new GraphBuilder<N, V>(graph.isDirected())
				.allowsSelfLoops(graph.allowsSelfLoops())
				.nodeOrder(graph.nodeOrder())
				.incidentEdgeOrder(graph.incidentEdgeOrder());
	}

	/**
	 * Specifies whether the graph will allow self-loops (edges that connect a node to itself).
	 */
	public GraphBuilder<N, V> allowsSelfLoops(boolean allowsSelfLoops) {
		this.allowsSelfLoops = allowsSelfLoops;
		return this;
	}

	/**
	 * Specifies the expected number of nodes in the graph.
	 */
	public GraphBuilder<N, V> expectedNodeCount(int expectedNodeCount) {
		this.expectedNodeCount = Ints.checkedCast(ExpectedCounts.of(expectedNodeCount));
		return this;
	}

	/**
	 * Specifies the order of iteration for the nodes of the graph.
	 */
	public <N1 extends N> GraphBuilder<N1, V> nodeOrder(NodeOrder<N1> nodeOrder) {
		GraphBuilder<N1, V> newBuilder = cast();
		newBuilder.nodeOrder = MapCopies.copyOf(nodeOrder);
		return newBuilder;
	}

	/**
	 * Specifies the order of iteration for the edges incident to a node.
	 * Only the unordered and the stable orders are accepted.
	 */
	public <N1 extends N> GraphBuilder<N1, V> incidentEdgeOrder(NodeOrder<N1> nodeOrder) {
		MapCopies.checkArgument(
				nodeOrder.type() == NodeOrder.Kind.UNORDERED
						|| nodeOrder.type() == NodeOrder.Kind.STABLE,
				"The given elementOrder (%s) is unsupported. incidentEdgeOrder() only supports "
						+ "ElementOrder.unordered() and ElementOrder.stable().",
				nodeOrder);
		GraphBuilder<N1, V> newBuilder = cast();
		newBuilder.incidentEdgeOrder = MapCopies.copyOf(nodeOrder);
		return newBuilder;
	}

	public <N1 extends N, V1 extends V> MutableValueGraph<N1, V1> build() {
		return new MutableValueGraphImpl<>(this);
	}

	public <N1 extends N, V1 extends V> ImmutableValueGraph.Builder<N1, V1> immutable() {
		GraphBuilder<N1, V1> castBuilder = cast();
		return new ImmutableValueGraph.Builder<>(castBuilder);
	}

	// Narrows the type parameters; the builder itself is returned unchanged.
	@SuppressWarnings("unchecked")
	public final <N1 extends N, V1 extends V> GraphBuilder<N1, V1> cast() {
		return (GraphBuilder<N1, V1>) this;
	}

	public GraphBuilder<N, V> copy() {
		GraphBuilder<N, V> newBuilder = new GraphBuilder<>(directed);
		newBuilder.nodeOrder = nodeOrder;
		newBuilder.incidentEdgeOrder = incidentEdgeOrder;
		newBuilder.expectedNodeCount = expectedNodeCount;
		newBuilder.allowsSelfLoops = allowsSelfLoops;
		return newBuilder;
	}
}
