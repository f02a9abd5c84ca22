// Stand-in for the DCloud SDK: hands WeChat's answer on and closes.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
