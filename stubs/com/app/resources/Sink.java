// Stand-in for Guava's package-private AbstractHashFunction under another name (newHasher is
// sink/sinkAt here).
package com.app.resources;

public abstract class Sink implements SinkProvider {
    /**
     * Abstract here, while Guava's version checks that the size is not negative and returns
     * newHasher().
     */
    @Override
    public abstract ByteSinkChannel sinkAt(int expectedInputSize);

    @Override
    public abstract ByteSinkChannel sink();
}
