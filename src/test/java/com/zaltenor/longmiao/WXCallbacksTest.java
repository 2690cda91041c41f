/*
 * Checks under Robolectric that the WeChat entry and pay callback activities in the app's wxapi
 * package load by name and pass activity setup without throwing.
 */
package com.zaltenor.longmiao;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void weChatStartsBothCallbacks() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // The name follows BuildConfig.APPLICATION_ID, so a missing class fails with
      // ClassNotFoundException.
      Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
      // asSubclass fails unless the class is an Activity, and setup drives create, start and
      // resume.
      Robolectric.buildActivity(c.asSubclass(Activity.class)).setup();
    }
  }
}
