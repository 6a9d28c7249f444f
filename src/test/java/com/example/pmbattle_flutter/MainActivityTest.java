/*
 * Starts MainActivity under Robolectric, sends UMCHANNEL to the handler stored for the platform
 * channel, and expects the build flavor as the reply.
 */
package com.example.pmbattle_flutter;

import static org.junit.Assert.assertEquals;

import io.flutter.plugin.common.MethodChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void answersUmchannelFromManifest() {
    // This must come before the lookup, which gives null until setup registers a handler.
    Robolectric.setupActivity(MainActivity.class);
    MethodChannel.Result result = new MethodChannel.Result();
    MethodChannel.HANDLERS.get("example.maker.pmbattle/platform_android")
        .accept(new MethodChannel.MethodCall("UMCHANNEL"), result);
    assertEquals(BuildConfig.FLAVOR, result.reply);
  }
}
