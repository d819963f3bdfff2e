/*
 * Has an empty body, so every behaviour comes from the AbsWXPayCallbackActivity superclass.
 */
package com.alvedex.keepfit.userplatform.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
