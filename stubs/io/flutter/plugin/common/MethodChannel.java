// Stand-in for Flutter's channel: keeps each handler by channel name for the Dart side (here the test).
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class MethodChannel {
  public static final Map<String, BiConsumer<MethodCall, Result>> HANDLERS = new HashMap<>();
  private final String name;

  /**
   * Ignores the messenger, which Flutter sends messages through.
   */
  public MethodChannel(Object messenger, String name) {
    this.name = name;
  }

  public void setMethodCallHandler(BiConsumer<MethodCall, Result> handler) {
    HANDLERS.put(name, handler);
  }

  public static class MethodCall {
    public final String method;

    public MethodCall(String method) {
      this.method = method;
    }
  }

  public static class Result {
    public Object reply;

    public void success(Object result) {
      reply = result;
    }

    /**
     * Drops message and details, unlike Flutter.
     */
    public void error(String code, String message, Object details) {
      reply = code;
    }
  }
}
