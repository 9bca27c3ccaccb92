package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Stand-in for the app runtime's base class: the WeChat SDK checks and decodes the reply for handler. */
public abstract class AbsWXCallbackActivity extends Activity {
  /** Set by the runtime before it opens WeChat. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
    finish();
  }
}
