// Stand-in for the app runtime's WeChat login callback: hands WeChat's answer to the runtime, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
  public static Consumer<Bundle> receiver;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    receiver.accept(getIntent().getExtras());
    finish();
  }
}
