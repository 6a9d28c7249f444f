/*
 * Starts the Flutter host activity, registers the generated plugins and then opens a method
 * channel through which Dart code can read the "UMCHANNEL" value from the app's manifest
 * meta-data; any other method name gets a null reply, and failures come back as a channel error.
 */
package com.example.pmbattle_flutter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    GeneratedPluginRegistrant.registerWith(this);
    // The handler uses the application context rather than the activity for package lookups.
    final Context applicationContext = this.getApplicationContext();
    new MethodChannel(getFlutterView(), "example.maker.pmbattle/platform_android").setMethodCallHandler(
            (methodCall, result) -> {
              try {
                if (methodCall.method.equals("UMCHANNEL")) {
                  // Channel name comes from the manifest meta-data
                  ApplicationInfo applicationInfo = applicationContext.getPackageManager()
                          .getApplicationInfo(applicationContext.getPackageName(),
                                  PackageManager.GET_META_DATA);
                  result.success(applicationInfo.metaData.getString("UMCHANNEL"));
                } else {
                  // Unknown methods get a successful null reply rather than notImplemented, so
                  // Dart receives null and no exception.
                  result.success(null);
                }
              } catch (Exception excp) {
                // This catches a missing package entry and a null metaData bundle when no
                // meta-data is declared, which makes the getString call throw.
                result.error("Exception", excp.getMessage(), null);
              }
            }
    );
  }
}
