package io.dcloud.feature.payment.weixin;

/** Stand-in for the app framework's WeChat Pay callback. */
public class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
