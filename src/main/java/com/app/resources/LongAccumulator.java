package com.app.resources;

@Internal
@PublicApi
public interface LongAccumulator {
	void add(long value);

	long sum();

	void reset();
}
