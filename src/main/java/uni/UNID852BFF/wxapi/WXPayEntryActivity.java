/*
 * Empty subclass: all behaviour is inherited unchanged from the extended activity.
 */
package uni.UNID852BFF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
