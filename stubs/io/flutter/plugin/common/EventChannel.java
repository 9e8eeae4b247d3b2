// Stand-in for the Flutter embedding's EventChannel: the Dart side's "listen" and "cancel" calls
// reach the StreamHandler, and what the sink emits is sent to the Dart side as envelopes
// ([event], [code, message, details], or null for the end of the stream).
package io.flutter.plugin.common;

import java.util.Arrays;
import java.util.Collections;

public final class EventChannel {
    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(StreamHandler handler) {
        // This sink sends even before listen, after cancel and after endOfStream, unlike
        // Flutter's, which drops events once the stream ends or the listener is gone.
        EventSink sink = new EventSink() {
            @Override
            public void success(Object event) {
                messenger.send(name, Collections.singletonList(event), null);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                messenger.send(name, Arrays.asList(errorCode, errorMessage, errorDetails), null);
            }

            @Override
            public void endOfStream() {
                messenger.send(name, null, null);
            }
        };
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = (MethodCall) message;
            if ("listen".equals(call.method)) {
                handler.onListen(call.arguments, sink);
            } else if ("cancel".equals(call.method)) {
                handler.onCancel(call.arguments);
            } else {
                reply.reply(null);
                return;
            }
            reply.reply(Collections.singletonList(null));
        });
    }
}
