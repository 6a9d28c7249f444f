// Stand-in for Flutter's engine activity: no Dart VM or renderer runs here.
package io.flutter.app;

public class FlutterActivity extends android.app.Activity {
  /**
   * Returns this activity, whereas Flutter's returns a FlutterView.
   */
  public Object getFlutterView() {
    return this;
  }
}
