/*
 * Declares add, sum and reset operations on long values; implementations define them.
 */
package com.app.resources;

import com.google.common.annotations.GwtCompatible;

@Internal
@GwtCompatible
public interface LongAccumulator {
	void add(long value);

	long sum();

	void reset();
}
