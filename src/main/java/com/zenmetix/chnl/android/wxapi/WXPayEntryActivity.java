/*
 * Adds no code and inherits all WeChat payment result handling from the DCloud base activity.
 */
package com.zenmetix.chnl.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	//微信支付的回调
}
