/*
 * Adds no code and inherits all WeChat sign-in callback handling from the DCloud base activity.
 */
package com.zenmetix.chnl.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  //微信登录的回调
}
