/*
 * Launches WXEntryActivity under Robolectric with an explicit intent and asserts it has called
 * finish() by the end of setup.
 */
package com.valrovex.wanjisaas.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closes() {
    // setup() runs the create, start and resume callbacks, so isFinishing() is true only if one of
    // them called finish().
    Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new android.content.Intent()
        .setClassName("com.valrovex.wanjisaas", WXEntryActivity.class.getName())).setup().get().isFinishing());
  }
}
