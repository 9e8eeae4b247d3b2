// Stand-in for the Flutter embedding's BinaryMessenger (the engine is not served here): messages
// pass in-process as objects, without a codec.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    interface BinaryReply {
        void reply(Object reply);
    }

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    /** Sends a message from native code to the Dart side. */
    void send(String channel, Object message, BinaryReply callback);

    /** Registers the native handler that gets the Dart side's messages on this channel. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
