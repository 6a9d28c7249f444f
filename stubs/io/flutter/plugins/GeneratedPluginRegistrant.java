// Stand-in for the registrant Flutter's tool generates: no plugin runs here.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
  /**
   * Registers nothing, unlike Flutter's generated registrant.
   */
  public static void registerWith(io.flutter.app.FlutterActivity activity) {
  }
}
