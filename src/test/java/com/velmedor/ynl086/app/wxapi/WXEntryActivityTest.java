/*
 * Checks under Robolectric that WXEntryActivity, once created with an intent, finishes at once and
 * hands back that same intent object with RESULT_OK.
 */
package com.velmedor.ynl086.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsAnswerOnAndCloses() {
    Intent answer = new Intent();
    // Only create() runs here, so the finish and the result must both come from onCreate.
    Activity a = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
    assertTrue(a.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    assertSame(answer, shadowOf(a).getResultIntent());
  }
}
