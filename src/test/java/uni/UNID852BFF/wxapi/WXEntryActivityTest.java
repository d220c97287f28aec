package uni.UNID852BFF.wxapi;

/** WeChat finds each callback under the application id. */
public class WXEntryActivityTest {
  public void testCallbacks() throws Exception {
    String at = uni.UNID852BFF.BuildConfig.APPLICATION_ID + ".wxapi.";
    assert Class.forName(at + "WXEntryActivity") == WXEntryActivity.class;
    assert Class.forName(at + "WXPayEntryActivity") == WXPayEntryActivity.class;
  }
}
