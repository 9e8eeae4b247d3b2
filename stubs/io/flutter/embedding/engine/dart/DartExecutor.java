// Stand-in for the Flutter embedding's DartExecutor, the engine's BinaryMessenger. There is no
// Dart VM: what native code sends goes to the listener that plays the Dart side (the host
// example), and what that side sends reaches the handler registered under the channel's name.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    public interface DartListener {
        void onMessage(String channel, Object message);
    }

    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private DartListener dartListener;

    public void setDartListener(DartListener listener) {
        dartListener = listener;
    }

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        if (dartListener != null) {
            dartListener.onMessage(channel, message);
        }
        // The reply is always null and comes at once here; in Flutter it carries what the Dart
        // side answers.
        if (callback != null) {
            callback.reply(null);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** A message from the Dart side; with no handler on the channel the reply is empty. */
    public void handleMessageFromDart(String channel, Object message, BinaryReply reply) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }
}
