// Stand-in for the Flutter engine's BinaryMessenger. With no Dart VM, whoever holds the engine
// plays the Dart side: send calls a channel's Java handler, and toDart lists each call that Java
// sent to Dart. Values pass as Java objects; no codec is needed.
package io.flutter.plugin.common;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    /** Each call that Java sent to Dart, keyed by its channel's name, in order. */
    public final List<Map.Entry<String, MethodCall>> toDart = new ArrayList<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    void invokeMethod(String channel, MethodCall call) {
        toDart.add(new AbstractMap.SimpleEntry<>(channel, call));
    }

    /** Dart calls method on channel; the Java handler's reply, if it gives one, goes to reply. */
    public void send(String channel, String method, Object arguments, MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler != null) {
            handler.onMethodCall(new MethodCall(method, arguments), reply);
        }
    }
}
