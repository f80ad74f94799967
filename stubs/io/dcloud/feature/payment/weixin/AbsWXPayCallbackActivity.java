/*
 * Stands in for DCloud's class of this name, which no registry serves.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0) setResult(RESULT_OK);
    finish();
  }
}
