/*
 * Runs each callback activity under Robolectric and checks that it returns its own launch intent
 * as its result and is already finishing after setup.
 */
package com.garmerio.lx.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  void assertHandled(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // assertSame demands the identical intent object, so a copied or rebuilt intent would fail.
    assertSame(activity.getIntent(), shadowOf(activity).getResultIntent());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginCallback() {
    assertHandled(WXEntryActivity.class);
  }

  @Test
  public void payCallback() {
    assertHandled(WXPayEntryActivity.class);
  }
}
