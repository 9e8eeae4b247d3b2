// Stand-in for the Flutter embedding's MessageCodec: messages pass in-process as objects, so
// nothing is encoded.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
