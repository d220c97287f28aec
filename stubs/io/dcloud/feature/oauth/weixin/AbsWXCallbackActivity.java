package io.dcloud.feature.oauth.weixin;

/** Stand-in for the app framework's WeChat callback: it closes once started. */
public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    finish();
  }
}
