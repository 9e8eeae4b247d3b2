// Stand-in for Guava's HashFunction under another name (newHasher is sink/sinkAt here).
package com.app.resources;

public interface SinkProvider {
    ByteSinkChannel sinkAt(int expectedInputSize);

    ByteSinkChannel sink();
}
