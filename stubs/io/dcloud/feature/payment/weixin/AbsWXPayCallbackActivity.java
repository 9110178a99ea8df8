// Stand-in for the app runtime's WeChat pay callback: hands WeChat's pay result on as the login one does.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
