/*
 * Declares no members, so all behaviour comes from its base activity.
 */
package uni.UNID852BFF.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
