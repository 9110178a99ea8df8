/*
 * Launches each WeChat callback activity under Robolectric and checks that it passes its launch
 * extras, unchanged, to the static receiver and then finishes.
 */
package com.zenmetix.chnl.android.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void handsOn(Class<? extends Activity> type, int command) {
    // A one-element array lets the lambda store the bundle, because a lambda cannot assign to a
    // local variable.
    Bundle[] got = new Bundle[1];
    // This must be set before create(), which runs onCreate and calls receiver at once; being
    // static, it replaces any earlier test's hook.
    AbsWXCallbackActivity.receiver = extras -> got[0] = extras;
    Intent intent = new Intent().putExtra("_wxapi_command_type", command);
    Activity activity = Robolectric.buildActivity(type, intent).create().get();
    // A size of 1 shows that only the command extra arrived.
    assertEquals(1, got[0].size());
    assertEquals(command, got[0].getInt("_wxapi_command_type"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginAnswerReachesRuntime() {
    handsOn(WXEntryActivity.class, 1);
  }

  @Test
  public void payResultReachesRuntime() {
    handsOn(WXPayEntryActivity.class, 5);
  }
}
